package com.google.firebase.messaging;

/**
 * Holds the nested resource classes for dimensions, colors and booleans.
 */
public final class R {
    public static final class styleable {
    public static final int[] ActionBar = new int[]{
      2130772021, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
      2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035,
      2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
      2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772119};
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = new int[]{16842931};
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[]{16843071};
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[]{};
    public static final int[] ActionMode = new int[]{
      2130772021, 2130772027, 2130772028, 2130772032, 2130772034, 2130772050};
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = new int[]{2130772051, 2130772052};
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = new int[]{2130771997, 2130771998, 2130771999};
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = new int[]{
      16842994, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057,
      2130772058};
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = new int[]{
      16842964, 16843919, 16844096, 2130772048, 2130772266};
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static final int[] AppBarLayoutStates = new int[]{2130772267, 2130772268};
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = new int[]{2130772269, 2130772270};
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[]{
      16843033, 2130772059, 2130772060, 2130772061};
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = new int[]{
      16843074, 2130772062, 2130772063, 2130772064};
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = new int[]{
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667};
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = new int[]{
      16842804, 2130772065, 2130772066, 2130772067, 2130772068,
      2130772069, 2130772070, 2130772071};
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = new int[]{
      16842839, 16842926, 2130772072, 2130772073, 2130772074, 2130772075,
      2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
      2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
      2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
      2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
      2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
      2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
      2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
      2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
      2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
      2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
      2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
      2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
      2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
      2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
      2130772188};
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 50;
    public static int AppCompatTheme_actionDropDownStyle = 46;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 58;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
    public static int AppCompatTheme_alertDialogCenterButtons = 96;
    public static int AppCompatTheme_alertDialogStyle = 94;
    public static int AppCompatTheme_alertDialogTheme = 97;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
    public static int AppCompatTheme_borderlessButtonStyle = 55;
    public static int AppCompatTheme_buttonBarButtonStyle = 52;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
    public static int AppCompatTheme_buttonBarStyle = 51;
    public static int AppCompatTheme_buttonStyle = 103;
    public static int AppCompatTheme_buttonStyleSmall = 104;
    public static int AppCompatTheme_checkboxStyle = 105;
    public static int AppCompatTheme_checkedTextViewStyle = 106;
    public static int AppCompatTheme_colorAccent = 86;
    public static int AppCompatTheme_colorBackgroundFloating = 93;
    public static int AppCompatTheme_colorButtonNormal = 90;
    public static int AppCompatTheme_colorControlActivated = 88;
    public static int AppCompatTheme_colorControlHighlight = 89;
    public static int AppCompatTheme_colorControlNormal = 87;
    public static int AppCompatTheme_colorError = 118;
    public static int AppCompatTheme_colorPrimary = 84;
    public static int AppCompatTheme_colorPrimaryDark = 85;
    public static int AppCompatTheme_colorSwitchThumbNormal = 91;
    public static int AppCompatTheme_controlBackground = 92;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 57;
    public static int AppCompatTheme_dividerVertical = 56;
    public static int AppCompatTheme_dropDownListViewStyle = 75;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    public static int AppCompatTheme_editTextBackground = 64;
    public static int AppCompatTheme_editTextColor = 63;
    public static int AppCompatTheme_editTextStyle = 107;
    public static int AppCompatTheme_homeAsUpIndicator = 49;
    public static int AppCompatTheme_imageButtonStyle = 65;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 115;
    public static int AppCompatTheme_listPopupWindowStyle = 76;
    public static int AppCompatTheme_listPreferredItemHeight = 70;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
    public static int AppCompatTheme_panelBackground = 80;
    public static int AppCompatTheme_panelMenuListTheme = 82;
    public static int AppCompatTheme_panelMenuListWidth = 81;
    public static int AppCompatTheme_popupMenuStyle = 61;
    public static int AppCompatTheme_popupWindowStyle = 62;
    public static int AppCompatTheme_radioButtonStyle = 108;
    public static int AppCompatTheme_ratingBarStyle = 109;
    public static int AppCompatTheme_ratingBarStyleIndicator = 110;
    public static int AppCompatTheme_ratingBarStyleSmall = 111;
    public static int AppCompatTheme_searchViewStyle = 69;
    public static int AppCompatTheme_seekBarStyle = 112;
    public static int AppCompatTheme_selectableItemBackground = 53;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    public static int AppCompatTheme_spinnerStyle = 113;
    public static int AppCompatTheme_switchStyle = 114;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 77;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
    public static int AppCompatTheme_textAppearanceListItemSmall = 79;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 98;
    public static int AppCompatTheme_textColorSearchUrl = 68;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
    public static int AppCompatTheme_toolbarStyle = 59;
    public static int AppCompatTheme_tooltipForegroundColor = 117;
    public static int AppCompatTheme_tooltipFrameBackground = 116;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static final int[] BottomNavigationView = new int[]{
      2130772048, 2130772309, 2130772310, 2130772311, 2130772312};
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = new int[]{
      2130772271, 2130772272, 2130772273};
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = new int[]{2130772189};
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = new int[]{
      16843071, 16843072, 2130772009, 2130772010, 2130772011, 2130772012,
      2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019};
    public static int CardView_android_minHeight = 1;
    public static int CardView_android_minWidth = 0;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingBottom = 12;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;
    public static final int[] CollapsingToolbarLayout = new int[]{
      2130772023, 2130772274, 2130772275, 2130772276, 2130772277,
      2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285,
      2130772286, 2130772287, 2130772288};
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772289, 2130772290};
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772190};
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[]{16843015, 2130772191, 2130772192};
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = new int[]{2130772291, 2130772292};
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = new int[]{
      16842931, 2130772293, 2130772294, 2130772295, 2130772296,
      2130772297, 2130772298};
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DesignTheme = {0x7f01014b, 0x7f01014c, 0x7f01014d};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
                0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
                0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                0x7f010050, 0x7f010128, 0x7f010129, 0x7f01014e,
                0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = {0x7f010153};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = {
                0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
                0x7f010180, 0x7f010181
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
                0x1010532, 0x1010533, 0x101053f,
                0x7f010182, 0x7f010183, 0x7f010184
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {
                0x1010109, 0x1010200, 0x7f010154
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
                0x10100af, 0x10100c4, 0x1010126, 0x1010127,
                0x1010128, 0x7f01003f, 0x7f0100e9, 0x7f0100ea,
                0x7f0100eb
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015, 0x7f010016
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MenuGroup = {
                0x101000e, 0x10100d0, 0x1010194, 0x10101de,
                0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                0x1010002, 0x101000e, 0x10100d0, 0x1010106,
                0x1010194, 0x10101de, 0x10101df, 0x10101e1,
                0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
                0x101026f, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
                0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = {
                0x10100ae, 0x101012c, 0x101012d, 0x101012e,
                0x101012f, 0x1010130, 0x1010131, 0x7f0100f6,
                0x7f0100f7
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
                0x10100d4, 0x10100dd, 0x101011f, 0x7f010050,
                0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158,
                0x7f010159, 0x7f01015a
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

        public static final int[] PopupWindow = {
                0x1010176, 0x10102c9, 0x7f0100f8
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {0x7f0100f9};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {0x7f0100fa, 0x7f0100fb};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                0x10100c4, 0x10100f1, 0x7f010020, 0x7f010021,
                0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
                0x7f010026, 0x7f010027, 0x7f010028
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout = {0x7f01015b};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {0x7f01015c};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                0x10100da, 0x101011f, 0x1010220, 0x1010264,
                0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
                0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
                0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010108
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] SignInButton = {0x7f01001a, 0x7f01001b, 0x7f01001c};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {0x101011f, 0x7f010050, 0x7f01015d};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f010051};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
                0x1010124, 0x1010125, 0x1010142, 0x7f010109,
                0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
                0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
                0x7f010112, 0x7f010113
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] TabItem = {0x1010002, 0x10100f2, 0x101014f};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
                0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
                0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
                0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
                0x1010095, 0x1010096, 0x1010097, 0x1010098,
                0x101009a, 0x101009b, 0x1010161, 0x1010162,
                0x1010163, 0x1010164, 0x10103ac, 0x7f010061,
                0x7f010067
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = {
                0x101009a, 0x1010150, 0x7f01016e, 0x7f01016f,
                0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
                0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
                0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {
                0x10100af, 0x1010140, 0x7f010037, 0x7f01003a,
                0x7f01003e, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010051,
                0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
                0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
                0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
                0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123,
                0x7f010124
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_navigationContentDescription = 25;

        public static final int[] View = {0x1010000, 0x10100da, 0x7f010125, 0x7f010126, 0x7f010127};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {0x10100d4, 0x7f010128, 0x7f010129};
        public static int ViewBackgroundHelper_android_background = 0;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }

    public static final class style {
        public static int TextAppearance_AppCompat = 2131427532;
        public static int TextAppearance_AppCompat_Body1 = 2131427533;
        public static int TextAppearance_AppCompat_Body2 = 2131427534;
        public static int TextAppearance_AppCompat_Button = 2131427535;
        public static int TextAppearance_AppCompat_Caption = 2131427536;
        public static int TextAppearance_AppCompat_Display1 = 2131427537;
        public static int TextAppearance_AppCompat_Display2 = 2131427538;
        public static int TextAppearance_AppCompat_Display3 = 2131427539;
        public static int TextAppearance_AppCompat_Display4 = 2131427540;
        public static int TextAppearance_AppCompat_Headline = 2131427541;
        public static int TextAppearance_AppCompat_Inverse = 2131427542;
        public static int TextAppearance_AppCompat_Large = 2131427543;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131427544;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427545;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427546;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427547;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427548;
        public static int TextAppearance_AppCompat_Medium = 2131427549;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131427550;
        public static int TextAppearance_AppCompat_Menu = 2131427551;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427552;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131427553;
        public static int TextAppearance_AppCompat_Small = 2131427554;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131427555;
        public static int TextAppearance_AppCompat_Subhead = 2131427556;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427557;
        public static int TextAppearance_AppCompat_Title = 2131427558;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131427559;
        public static int TextAppearance_AppCompat_Tooltip = 2131427375;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427560;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427561;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427562;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427563;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427564;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427565;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427566;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427567;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427568;
        public static int TextAppearance_AppCompat_Widget_Button = 2131427569;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427570;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131427571;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427572;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427573;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427574;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427575;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427576;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131427577;
        public static int Animation_AppCompat_Dialog = 2131427484;
        public static int Animation_AppCompat_DropDownUp = 2131427485;
        public static int Animation_AppCompat_Tooltip = 2131427486;
        public static int CardView = 2131427329;
        public static int CardView_Dark = 2131427331;
        public static int CardView_Light = 2131427332;
        public static int AlertDialog_AppCompat = 2131427482;
        public static int AlertDialog_AppCompat_Light = 2131427483;
        public static int Animation_Design_BottomSheetDialog = 2131427684;
        public static int Base_AlertDialog_AppCompat = 2131427487;
        public static int Base_AlertDialog_AppCompat_Light = 2131427488;
        public static int Base_Animation_AppCompat_Dialog = 2131427489;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427490;
        public static int Base_Animation_AppCompat_Tooltip = 2131427491;
        public static int Base_CardView = 2131427330;
        public static int Base_DialogWindowTitle_AppCompat = 2131427492;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427493;
        public static int Base_TextAppearance_AppCompat = 2131427390;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427391;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427392;
        public static int Base_TextAppearance_AppCompat_Button = 2131427372;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427393;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427394;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427395;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427396;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427397;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427398;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427344;
        public static int Base_TextAppearance_AppCompat_Large = 2131427399;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427345;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427400;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427401;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427402;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427346;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427403;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427494;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427404;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427405;
        public static int Base_TextAppearance_AppCompat_Small = 2131427406;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427347;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427407;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427348;
        public static int Base_TextAppearance_AppCompat_Title = 2131427408;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427349;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427495;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427467;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427409;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427410;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427411;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427412;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427413;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427414;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427415;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427474;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427475;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427468;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427496;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427416;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427417;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427418;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427419;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427420;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427497;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427421;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427422;
        public static int Base_Theme_AppCompat = 2131427423;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427498;
        public static int Base_Theme_AppCompat_Dialog = 2131427350;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427351;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427499;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427352;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427334;
        public static int Base_Theme_AppCompat_Light = 2131427424;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427500;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427353;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427354;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427501;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427355;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427335;
        public static int Base_ThemeOverlay_AppCompat = 2131427502;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427503;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427504;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427505;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427356;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427357;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427506;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131427358;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427359;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427360;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427368;
        public static int Base_V12_Widget_AppCompat_EditText = 2131427369;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131427685;
        public static int Base_V21_Theme_AppCompat = 2131427425;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427426;
        public static int Base_V21_Theme_AppCompat_Light = 2131427427;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427428;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427429;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131427681;
        public static int Base_V22_Theme_AppCompat = 2131427465;
        public static int Base_V22_Theme_AppCompat_Light = 2131427466;
        public static int Base_V23_Theme_AppCompat = 2131427469;
        public static int Base_V23_Theme_AppCompat_Light = 2131427470;
        public static int Base_V26_Theme_AppCompat = 2131427478;
        public static int Base_V26_Theme_AppCompat_Light = 2131427479;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131427480;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131427683;
        public static int Base_V7_Theme_AppCompat = 2131427507;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427508;
        public static int Base_V7_Theme_AppCompat_Light = 2131427509;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427510;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427511;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427512;
        public static int Base_V7_Widget_AppCompat_EditText = 2131427513;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131427514;
        public static int Base_Widget_AppCompat_ActionBar = 2131427515;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427516;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427517;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427430;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427431;
        public static int Base_Widget_AppCompat_ActionButton = 2131427432;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427433;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427434;
        public static int Base_Widget_AppCompat_ActionMode = 2131427518;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131427519;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427370;
        public static int Base_Widget_AppCompat_Button = 2131427435;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131427436;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427437;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427520;
        public static int Base_Widget_AppCompat_Button_Colored = 2131427471;
        public static int Base_Widget_AppCompat_Button_Small = 2131427438;
        public static int Base_Widget_AppCompat_ButtonBar = 2131427439;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427521;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427440;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427441;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427522;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427333;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427523;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427442;
        public static int Base_Widget_AppCompat_EditText = 2131427371;
        public static int Base_Widget_AppCompat_ImageButton = 2131427443;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131427524;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427525;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427526;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427444;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427445;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427446;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427447;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427448;
        public static int Base_Widget_AppCompat_ListMenuView = 2131427527;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131427449;
        public static int Base_Widget_AppCompat_ListView = 2131427450;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131427451;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131427452;
        public static int Base_Widget_AppCompat_PopupMenu = 2131427453;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427454;
        public static int Base_Widget_AppCompat_PopupWindow = 2131427528;
        public static int Base_Widget_AppCompat_ProgressBar = 2131427361;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427362;
        public static int Base_Widget_AppCompat_RatingBar = 2131427455;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131427472;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131427473;
        public static int Base_Widget_AppCompat_SearchView = 2131427529;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427530;
        public static int Base_Widget_AppCompat_SeekBar = 2131427456;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131427531;
        public static int Base_Widget_AppCompat_Spinner = 2131427457;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427336;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427458;
        public static int Base_Widget_AppCompat_Toolbar = 2131427481;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427459;
        public static int Base_Widget_Design_AppBarLayout = 2131427682;
        public static int Base_Widget_Design_TabLayout = 2131427686;
        public static int Platform_AppCompat = 2131427363;
        public static int Platform_AppCompat_Light = 2131427364;
        public static int Platform_ThemeOverlay_AppCompat = 2131427460;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427461;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131427462;
        public static int Platform_V11_AppCompat = 2131427365;
        public static int Platform_V11_AppCompat_Light = 2131427366;
        public static int Platform_V14_AppCompat = 2131427373;
        public static int Platform_V14_AppCompat_Light = 2131427374;
        public static int Platform_V21_AppCompat = 2131427463;
        public static int Platform_V21_AppCompat_Light = 2131427464;
        public static int Platform_V25_AppCompat = 2131427476;
        public static int Platform_V25_AppCompat_Light = 2131427477;
        public static int Platform_Widget_AppCompat_Spinner = 2131427367;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427376;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427377;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427378;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427379;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427380;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427381;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427382;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427383;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427384;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427385;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427386;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427387;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427388;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427389;
    }

    public static final class integer {
    /**
     * @integer/abc_config_activityDefaultDur
     */
    public static int abc_config_activityDefaultDur = 2131296257;

    /**
     * @integer/abc_config_activityShortDur
     */
    public static int abc_config_activityShortDur = 2131296258;

    /**
     * @integer/cancel_button_image_alpha
     */
    public static int cancel_button_image_alpha = 2131296259;

    /**
     * @integer/config_tooltipAnimTime
     */
    public static int config_tooltipAnimTime = 2131296260;

    /**
     * @integer/design_snackbar_text_max_lines
     */
    public static int design_snackbar_text_max_lines = 2131296261;

    /**
     * @integer/google_play_services_version
     */
    public static int google_play_services_version = 2131296256;

    /**
     * @integer/app_bar_elevation_anim_duration
     */
    public static int app_bar_elevation_anim_duration = 2131296262;

    /**
     * @integer/bottom_sheet_slide_duration
     */
    public static int bottom_sheet_slide_duration = 2131296263;

    /**
     * @integer/hide_password_duration
     */
    public static int hide_password_duration = 2131296264;

    /**
     * @integer/show_password_duration
     */
    public static int show_password_duration = 2131296265;

    /**
     * @integer/status_bar_notification_info_maxnum
     */
    public static int status_bar_notification_info_maxnum = 2131296266;
    }

    public static final class layout {
    /**
     * @layout/abc_action_bar_title_item
     */
    public static int abc_action_bar_title_item = 2130968576;

    /**
     * @layout/abc_action_bar_up_container
     */
    public static int abc_action_bar_up_container = 2130968577;

    /**
     * @layout/abc_action_menu_item_layout
     */
    public static int abc_action_menu_item_layout = 2130968578;

    /**
     * @layout/abc_action_menu_layout
     */
    public static int abc_action_menu_layout = 2130968579;

    /**
     * @layout/abc_action_mode_bar
     */
    public static int abc_action_mode_bar = 2130968580;

    /**
     * @layout/abc_action_mode_close_item_material
     */
    public static int abc_action_mode_close_item_material = 2130968581;

    /**
     * @layout/abc_activity_chooser_view
     */
    public static int abc_activity_chooser_view = 2130968582;

    /**
     * @layout/abc_activity_chooser_view_list_item
     */
    public static int abc_activity_chooser_view_list_item = 2130968583;

    /**
     * @layout/abc_alert_dialog_button_bar_material
     */
    public static int abc_alert_dialog_button_bar_material = 2130968584;

    /**
     * @layout/abc_alert_dialog_material
     */
    public static int abc_alert_dialog_material = 2130968585;

    /**
     * @layout/abc_alert_dialog_title_material
     */
    public static int abc_alert_dialog_title_material = 2130968586;

    /**
     * @layout/abc_dialog_title_material
     */
    public static int abc_dialog_title_material = 2130968587;

    /**
     * @layout/abc_expanded_menu_layout
     */
    public static int abc_expanded_menu_layout = 2130968588;

    /**
     * @layout/abc_list_menu_item_checkbox
     */
    public static int abc_list_menu_item_checkbox = 2130968589;

    /**
     * @layout/abc_list_menu_item_icon
     */
    public static int abc_list_menu_item_icon = 2130968590;

    /**
     * @layout/abc_list_menu_item_layout
     */
    public static int abc_list_menu_item_layout = 2130968591;

    /**
     * @layout/abc_list_menu_item_radio
     */
    public static int abc_list_menu_item_radio = 2130968592;

    /**
     * @layout/abc_popup_menu_header_item_layout
     */
    public static int abc_popup_menu_header_item_layout = 2130968593;

    /**
     * @layout/abc_popup_menu_item_layout
     */
    public static int abc_popup_menu_item_layout = 2130968594;

    /**
     * @layout/abc_screen_content_include
     */
    public static int abc_screen_content_include = 2130968595;

    /**
     * @layout/abc_screen_simple
     */
    public static int abc_screen_simple = 2130968596;

    /**
     * @layout/abc_screen_simple_overlay_action_mode
     */
    public static int abc_screen_simple_overlay_action_mode = 2130968597;

    /**
     * @layout/abc_screen_toolbar
     */
    public static int abc_screen_toolbar = 2130968598;

    /**
     * @layout/abc_search_dropdown_item_icons_2line
     */
    public static int abc_search_dropdown_item_icons_2line = 2130968599;

    /**
     * @layout/abc_search_view
     */
    public static int abc_search_view = 2130968600;

    /**
     * @layout/abc_select_dialog_material
     */
    public static int abc_select_dialog_material = 2130968601;

    /**
     * @layout/activity_main
     */
    public static int activity_main = 2130968602;

    /**
     * @layout/design_bottom_navigation_item
     */
    public static int design_bottom_navigation_item = 2130968603;

    /**
     * @layout/design_bottom_sheet_dialog
     */
    public static int design_bottom_sheet_dialog = 2130968604;

    /**
     * @layout/design_layout_snackbar
     */
    public static int design_layout_snackbar = 2130968605;

    /**
     * @layout/design_layout_snackbar_include
     */
    public static int design_layout_snackbar_include = 2130968606;

    /**
     * @layout/design_layout_tab_icon
     */
    public static int design_layout_tab_icon = 2130968607;

    /**
     * @layout/design_layout_tab_text
     */
    public static int design_layout_tab_text = 2130968608;

    /**
     * @layout/design_menu_item_action_area
     */
    public static int design_menu_item_action_area = 2130968609;

    /**
     * @layout/design_navigation_item
     */
    public static int design_navigation_item = 2130968610;

    /**
     * @layout/design_navigation_item_header
     */
    public static int design_navigation_item_header = 2130968611;

    /**
     * @layout/design_navigation_item_separator
     */
    public static int design_navigation_item_separator = 2130968612;

    /**
     * @layout/design_navigation_item_subheader
     */
    public static int design_navigation_item_subheader = 2130968613;

    /**
     * @layout/design_navigation_menu
     */
    public static int design_navigation_menu = 2130968614;

    /**
     * @layout/design_navigation_menu_item
     */
    public static int design_navigation_menu_item = 2130968615;

    /**
     * @layout/design_text_input_password_icon
     */
    public static int design_text_input_password_icon = 2130968616;

    /**
     * @layout/loading_view
     */
    public static int loading_view = 2130968617;

    /**
     * @layout/lt_actionbar_view
     */
    public static int lt_actionbar_view = 2130968618;

    /**
     * @layout/lt_ad_banner_view
     */
    public static int lt_ad_banner_view = 2130968619;

    /**
     * @layout/lt_agrement_view
     */
    public static int lt_agrement_view = 2130968620;

    /**
     * @layout/lt_attendance_listviewrow_view
     */
    public static int lt_attendance_listviewrow_view = 2130968621;

    /**
     * @layout/lt_attendance_report_view
     */
    public static int lt_attendance_report_view = 2130968622;

    /**
     * @layout/lt_attendance_send_view
     */
    public static int lt_attendance_send_view = 2130968623;

    /**
     * @layout/lt_attendance_ui_view
     */
    public static int lt_attendance_ui_view = 2130968624;

    /**
     * @layout/lt_bill_entry_view
     */
    public static int lt_bill_entry_view = 2130968625;

    /**
     * @layout/lt_bill_row_view
     */
    public static int lt_bill_row_view = 2130968626;

    /**
     * @layout/lt_bill_search_view
     */
    public static int lt_bill_search_view = 2130968627;

    /**
     * @layout/lt_button_view
     */
    public static int lt_button_view = 2130968628;

    /**
     * @layout/lt_call_officer_row_view
     */
    public static int lt_call_officer_row_view = 2130968629;

    /**
     * @layout/lt_call_officer_view
     */
    public static int lt_call_officer_view = 2130968630;

    /**
     * @layout/lt_compability_check_view
     */
    public static int lt_compability_check_view = 2130968631;

    /**
     * @layout/lt_company_info_view
     */
    public static int lt_company_info_view = 2130968632;

    /**
     * @layout/lt_company_row_view
     */
    public static int lt_company_row_view = 2130968633;

    /**
     * @layout/lt_company_setup_view
     */
    public static int lt_company_setup_view = 2130968634;

    /**
     * @layout/lt_current_location_ui_view
     */
    public static int lt_current_location_ui_view = 2130968635;

    /**
     * @layout/lt_current_location_update_view
     */
    public static int lt_current_location_update_view = 2130968636;

    /**
     * @layout/lt_current_location_view
     */
    public static int lt_current_location_view = 2130968637;

    /**
     * @layout/lt_currlocuirow_view
     */
    public static int lt_currlocuirow_view = 2130968638;

    /**
     * @layout/lt_customer_detail_view
     */
    public static int lt_customer_detail_view = 2130968639;

    /**
     * @layout/lt_customer_entry_view
     */
    public static int lt_customer_entry_view = 2130968640;

    /**
     * @layout/lt_customer_report_view
     */
    public static int lt_customer_report_view = 2130968641;

    /**
     * @layout/lt_customer_row_view
     */
    public static int lt_customer_row_view = 2130968642;

    /**
     * @layout/lt_customer_search_view
     */
    public static int lt_customer_search_view = 2130968643;

    /**
     * @layout/lt_customer_short_row_view
     */
    public static int lt_customer_short_row_view = 2130968644;

    /**
     * @layout/lt_customer_view_setup_view
     */
    public static int lt_customer_view_setup_view = 2130968645;

    /**
     * @layout/lt_customer_visit_info_view
     */
    public static int lt_customer_visit_info_view = 2130968646;

    /**
     * @layout/lt_customer_visit_row_view
     */
    public static int lt_customer_visit_row_view = 2130968647;

    /**
     * @layout/lt_customer_visit_search_view
     */
    public static int lt_customer_visit_search_view = 2130968648;

    /**
     * @layout/lt_customer_visit_view
     */
    public static int lt_customer_visit_view = 2130968649;

    /**
     * @layout/lt_dashboard_all_detail_view
     */
    public static int lt_dashboard_all_detail_view = 2130968650;

    /**
     * @layout/lt_dashboard_all_view
     */
    public static int lt_dashboard_all_view = 2130968651;

    /**
     * @layout/lt_dashboard_main_view
     */
    public static int lt_dashboard_main_view = 2130968652;

    /**
     * @layout/lt_dashboard_officer_row_view
     */
    public static int lt_dashboard_officer_row_view = 2130968653;

    /**
     * @layout/lt_dashboard_single_view
     */
    public static int lt_dashboard_single_view = 2130968654;

    /**
     * @layout/lt_dashboard_task_row_view
     */
    public static int lt_dashboard_task_row_view = 2130968655;

    /**
     * @layout/lt_dashboard_task_view
     */
    public static int lt_dashboard_task_view = 2130968656;

    /**
     * @layout/lt_department_setup_view
     */
    public static int lt_department_setup_view = 2130968657;

    /**
     * @layout/lt_departmentaccessrow_view
     */
    public static int lt_departmentaccessrow_view = 2130968658;

    /**
     * @layout/lt_departmentrow_view
     */
    public static int lt_departmentrow_view = 2130968659;

    /**
     * @layout/lt_designation_setup_view
     */
    public static int lt_designation_setup_view = 2130968660;

    /**
     * @layout/lt_designationrow_view
     */
    public static int lt_designationrow_view = 2130968661;

    /**
     * @layout/lt_help_view
     */
    public static int lt_help_view = 2130968662;

    /**
     * @layout/lt_location_from_latlng_view
     */
    public static int lt_location_from_latlng_view = 2130968663;

    /**
     * @layout/lt_location_history_map_single_ui_view
     */
    public static int lt_location_history_map_single_ui_view = 2130968664;

    /**
     * @layout/lt_location_history_row_view
     */
    public static int lt_location_history_row_view = 2130968665;

    /**
     * @layout/lt_location_history_single_ui_view
     */
    public static int lt_location_history_single_ui_view = 2130968666;

    /**
     * @layout/lt_location_history_view
     */
    public static int lt_location_history_view = 2130968667;

    /**
     * @layout/lt_location_setup_view
     */
    public static int lt_location_setup_view = 2130968668;

    /**
     * @layout/lt_locationaccessrow_view
     */
    public static int lt_locationaccessrow_view = 2130968669;

    /**
     * @layout/lt_locationrow_view
     */
    public static int lt_locationrow_view = 2130968670;

    /**
     * @layout/lt_locservice_off_listviewrow_view
     */
    public static int lt_locservice_off_listviewrow_view = 2130968671;

    /**
     * @layout/lt_mainmenu_sub_attendance_view
     */
    public static int lt_mainmenu_sub_attendance_view = 2130968672;

    /**
     * @layout/lt_mainmenu_sub_bill_view
     */
    public static int lt_mainmenu_sub_bill_view = 2130968673;

    /**
     * @layout/lt_mainmenu_sub_location_view
     */
    public static int lt_mainmenu_sub_location_view = 2130968674;

    /**
     * @layout/lt_mainmenu_sub_others_view
     */
    public static int lt_mainmenu_sub_others_view = 2130968675;

    /**
     * @layout/lt_mainmenu_sub_permission_view
     */
    public static int lt_mainmenu_sub_permission_view = 2130968676;

    /**
     * @layout/lt_mainmenu_sub_service_view
     */
    public static int lt_mainmenu_sub_service_view = 2130968677;

    /**
     * @layout/lt_mainmenu_sub_settings_view
     */
    public static int lt_mainmenu_sub_settings_view = 2130968678;

    /**
     * @layout/lt_mainmenu_sub_setup_view
     */
    public static int lt_mainmenu_sub_setup_view = 2130968679;

    /**
     * @layout/lt_mainmenu_sub_task_view
     */
    public static int lt_mainmenu_sub_task_view = 2130968680;

    /**
     * @layout/lt_mainmenu_sub_tour_view
     */
    public static int lt_mainmenu_sub_tour_view = 2130968681;

    /**
     * @layout/lt_mainmenu_sub_travelling_view
     */
    public static int lt_mainmenu_sub_travelling_view = 2130968682;

    /**
     * @layout/lt_mainmenu_sub_vehicle_view
     */
    public static int lt_mainmenu_sub_vehicle_view = 2130968683;

    /**
     * @layout/lt_mainmenu_sub_visit_view
     */
    public static int lt_mainmenu_sub_visit_view = 2130968684;

    /**
     * @layout/lt_mainmenu_tracker_view
     */
    public static int lt_mainmenu_tracker_view = 2130968685;

    /**
     * @layout/lt_mainmenu_view
     */
    public static int lt_mainmenu_view = 2130968686;

    /**
     * @layout/lt_notification_row_view
     */
    public static int lt_notification_row_view = 2130968687;

    /**
     * @layout/lt_notification_view
     */
    public static int lt_notification_view = 2130968688;

    /**
     * @layout/lt_offlinelocation_view
     */
    public static int lt_offlinelocation_view = 2130968689;

    /**
     * @layout/lt_offlinerow_view
     */
    public static int lt_offlinerow_view = 2130968690;

    /**
     * @layout/lt_permission_department_view
     */
    public static int lt_permission_department_view = 2130968691;

    /**
     * @layout/lt_permission_location_view
     */
    public static int lt_permission_location_view = 2130968692;

    /**
     * @layout/lt_permission_user_view
     */
    public static int lt_permission_user_view = 2130968693;

    /**
     * @layout/lt_permissionmenu_view
     */
    public static int lt_permissionmenu_view = 2130968694;

    /**
     * @layout/lt_purchase
     */
    public static int lt_purchase = 2130968695;

    /**
     * @layout/lt_purchaserow_view
     */
    public static int lt_purchaserow_view = 2130968696;

    /**
     * @layout/lt_small_holder_farmer_visit_view
     */
    public static int lt_small_holder_farmer_visit_view = 2130968697;

    /**
     * @layout/lt_software_company_info_view
     */
    public static int lt_software_company_info_view = 2130968698;

    /**
     * @layout/lt_support_search_row_view
     */
    public static int lt_support_search_row_view = 2130968699;

    /**
     * @layout/lt_support_search_view
     */
    public static int lt_support_search_view = 2130968700;

    /**
     * @layout/lt_support_send_view
     */
    public static int lt_support_send_view = 2130968701;

    /**
     * @layout/lt_task_assign_row_view
     */
    public static int lt_task_assign_row_view = 2130968702;

    /**
     * @layout/lt_task_assign_search_row_view
     */
    public static int lt_task_assign_search_row_view = 2130968703;

    /**
     * @layout/lt_task_assign_search_view
     */
    public static int lt_task_assign_search_view = 2130968704;

    /**
     * @layout/lt_task_assign_view
     */
    public static int lt_task_assign_view = 2130968705;

    /**
     * @layout/lt_task_feedback_row_view
     */
    public static int lt_task_feedback_row_view = 2130968706;

    /**
     * @layout/lt_task_feedback_search_row_view
     */
    public static int lt_task_feedback_search_row_view = 2130968707;

    /**
     * @layout/lt_task_feedback_search_view
     */
    public static int lt_task_feedback_search_view = 2130968708;

    /**
     * @layout/lt_task_feedback_view
     */
    public static int lt_task_feedback_view = 2130968709;

    /**
     * @layout/lt_task_own_view
     */
    public static int lt_task_own_view = 2130968710;

    /**
     * @layout/lt_task_status_row_view
     */
    public static int lt_task_status_row_view = 2130968711;

    /**
     * @layout/lt_task_status_view
     */
    public static int lt_task_status_view = 2130968712;

    /**
     * @layout/lt_tour_entry_view
     */
    public static int lt_tour_entry_view = 2130968713;

    /**
     * @layout/lt_tour_row_view
     */
    public static int lt_tour_row_view = 2130968714;

    /**
     * @layout/lt_tour_search_view
     */
    public static int lt_tour_search_view = 2130968715;

    /**
     * @layout/lt_travelling_row_view
     */
    public static int lt_travelling_row_view = 2130968716;

    /**
     * @layout/lt_travelling_search_view
     */
    public static int lt_travelling_search_view = 2130968717;

    /**
     * @layout/lt_travelling_view
     */
    public static int lt_travelling_view = 2130968718;

    /**
     * @layout/lt_user_locinfo_view
     */
    public static int lt_user_locinfo_view = 2130968719;

    /**
     * @layout/lt_user_report_view
     */
    public static int lt_user_report_view = 2130968720;

    /**
     * @layout/lt_user_search_assign_row_view
     */
    public static int lt_user_search_assign_row_view = 2130968721;

    /**
     * @layout/lt_user_search_assign_view
     */
    public static int lt_user_search_assign_view = 2130968722;

    /**
     * @layout/lt_user_search_view
     */
    public static int lt_user_search_view = 2130968723;

    /**
     * @layout/lt_user_setup_own_view
     */
    public static int lt_user_setup_own_view = 2130968724;

    /**
     * @layout/lt_user_setup_view
     */
    public static int lt_user_setup_view = 2130968725;

    /**
     * @layout/lt_userpermissionrow_view
     */
    public static int lt_userpermissionrow_view = 2130968726;

    /**
     * @layout/lt_userrow_view
     */
    public static int lt_userrow_view = 2130968727;

    /**
     * @layout/lt_vehicle_entry_view
     */
    public static int lt_vehicle_entry_view = 2130968728;

    /**
     * @layout/lt_vehicle_row_view
     */
    public static int lt_vehicle_row_view = 2130968729;

    /**
     * @layout/lt_vehicle_search_view
     */
    public static int lt_vehicle_search_view = 2130968730;

    /**
     * @layout/lt_video_tutorial_row_view
     */
    public static int lt_video_tutorial_row_view = 2130968731;

    /**
     * @layout/lt_video_tutorial_view
     */
    public static int lt_video_tutorial_view = 2130968732;

    /**
     * @layout/lt_welcome_view
     */
    public static int lt_welcome_view = 2130968733;

    /**
     * @layout/notification_action
     */
    public static int notification_action = 2130968734;

    /**
     * @layout/notification_action_tombstone
     */
    public static int notification_action_tombstone = 2130968735;

    /**
     * @layout/notification_media_action
     */
    public static int notification_media_action = 2130968736;

    /**
     * @layout/notification_media_cancel_action
     */
    public static int notification_media_cancel_action = 2130968737;

    /**
     * @layout/notification_template_big_media
     */
    public static int notification_template_big_media = 2130968738;

    /**
     * @layout/notification_template_big_media_custom
     */
    public static int notification_template_big_media_custom = 2130968739;

    /**
     * @layout/notification_template_big_media_narrow
     */
    public static int notification_template_big_media_narrow = 2130968740;

    /**
     * @layout/notification_template_big_media_narrow_custom
     */
    public static int notification_template_big_media_narrow_custom = 2130968741;

    /**
     * @layout/notification_template_custom_big
     */
    public static int notification_template_custom_big = 2130968742;

    /**
     * @layout/notification_template_icon_group
     */
    public static int notification_template_icon_group = 2130968743;

    /**
     * @layout/notification_template_lines_media
     */
    public static int notification_template_lines_media = 2130968744;

    /**
     * @layout/notification_template_media
     */
    public static int notification_template_media = 2130968745;

    /**
     * @layout/notification_template_media_custom
     */
    public static int notification_template_media_custom = 2130968746;

    /**
     * @layout/notification_template_part_chronometer
     */
    public static int notification_template_part_chronometer = 2130968747;

    /**
     * @layout/notification_template_part_time
     */
    public static int notification_template_part_time = 2130968748;

    /**
     * @layout/or_collection_forecast_entry_view
     */
    public static int or_collection_forecast_entry_view = 2130968749;

    /**
     * @layout/or_collection_report_view
     */
    public static int or_collection_report_view = 2130968750;

    /**
     * @layout/or_collection_search_view
     */
    public static int or_collection_search_view = 2130968751;

    /**
     * @layout/or_collection_verify_view
     */
    public static int or_collection_verify_view = 2130968752;

    /**
     * @layout/or_collectionentry_view
     */
    public static int or_collectionentry_view = 2130968753;

    /**
     * @layout/or_collectionrow_view
     */
    public static int or_collectionrow_view = 2130968754;

    /**
     * @layout/or_collectionstatus_view
     */
    public static int or_collectionstatus_view = 2130968755;

    /**
     * @layout/or_customer_ledger_view
     */
    public static int or_customer_ledger_view = 2130968756;

    /**
     * @layout/or_customerrow_view
     */
    public static int or_customerrow_view = 2130968757;

    /**
     * @layout/or_dashboard_all_detail_gen_view
     */
    public static int or_dashboard_all_detail_gen_view = 2130968758;

    /**
     * @layout/or_dashboard_all_detail_view
     */
    public static int or_dashboard_all_detail_view = 2130968759;

    /**
     * @layout/or_dashboard_all_view
     */
    public static int or_dashboard_all_view = 2130968760;

    /**
     * @layout/or_dashboard_officer_row_view
     */
    public static int or_dashboard_officer_row_view = 2130968761;

    /**
     * @layout/or_dashboard_single_view
     */
    public static int or_dashboard_single_view = 2130968762;

    /**
     * @layout/or_help_view
     */
    public static int or_help_view = 2130968763;

    /**
     * @layout/or_mainmenu_ordering_view
     */
    public static int or_mainmenu_ordering_view = 2130968764;

    /**
     * @layout/or_permission_collection_view
     */
    public static int or_permission_collection_view = 2130968765;

    /**
     * @layout/or_permission_delivery_view
     */
    public static int or_permission_delivery_view = 2130968766;

    /**
     * @layout/or_permission_invoice_view
     */
    public static int or_permission_invoice_view = 2130968767;

    /**
     * @layout/or_product_setup_view
     */
    public static int or_product_setup_view = 2130968768;

    /**
     * @layout/or_productdetails_view
     */
    public static int or_productdetails_view = 2130968769;

    /**
     * @layout/or_productinfo_view
     */
    public static int or_productinfo_view = 2130968770;

    /**
     * @layout/or_productrow_view
     */
    public static int or_productrow_view = 2130968771;

    /**
     * @layout/or_producttype_setup_view
     */
    public static int or_producttype_setup_view = 2130968772;

    /**
     * @layout/or_sales_location_setup_view
     */
    public static int or_sales_location_setup_view = 2130968773;

    /**
     * @layout/or_sales_report_view
     */
    public static int or_sales_report_view = 2130968774;

    /**
     * @layout/or_salesorder_pendingtoinvoice_view
     */
    public static int or_salesorder_pendingtoinvoice_view = 2130968775;

    /**
     * @layout/or_salesorder_print_view
     */
    public static int or_salesorder_print_view = 2130968776;

    /**
     * @layout/or_salesorder_report_view
     */
    public static int or_salesorder_report_view = 2130968777;

    /**
     * @layout/or_salesorder_search_view
     */
    public static int or_salesorder_search_view = 2130968778;

    /**
     * @layout/or_salesorder_view
     */
    public static int or_salesorder_view = 2130968779;

    /**
     * @layout/or_salesorderall_view
     */
    public static int or_salesorderall_view = 2130968780;

    /**
     * @layout/or_salesorderrow_view
     */
    public static int or_salesorderrow_view = 2130968781;

    /**
     * @layout/or_salestarget_entry_view
     */
    public static int or_salestarget_entry_view = 2130968782;

    /**
     * @layout/or_salestarget_report_view
     */
    public static int or_salestarget_report_view = 2130968783;

    /**
     * @layout/or_salestarget_vs_sales_report_view
     */
    public static int or_salestarget_vs_sales_report_view = 2130968784;

    /**
     * @layout/or_submenu_collection_view
     */
    public static int or_submenu_collection_view = 2130968785;

    /**
     * @layout/or_submenu_ordering_view
     */
    public static int or_submenu_ordering_view = 2130968786;

    /**
     * @layout/or_submenu_permission_view
     */
    public static int or_submenu_permission_view = 2130968787;

    /**
     * @layout/or_submenu_settings_view
     */
    public static int or_submenu_settings_view = 2130968788;

    /**
     * @layout/or_submenu_setup_view
     */
    public static int or_submenu_setup_view = 2130968789;

    /**
     * @layout/or_submenu_target_view
     */
    public static int or_submenu_target_view = 2130968790;

    /**
     * @layout/or_warehouse_setup_view
     */
    public static int or_warehouse_setup_view = 2130968791;

    /**
     * @layout/pdf_view
     */
    public static int pdf_view = 2130968792;

    /**
     * @layout/popup_failure_view
     */
    public static int popup_failure_view = 2130968793;

    /**
     * @layout/popup_info_view
     */
    public static int popup_info_view = 2130968794;

    /**
     * @layout/popup_successful_view
     */
    public static int popup_successful_view = 2130968795;

    /**
     * @layout/popup_yesno_view
     */
    public static int popup_yesno_view = 2130968796;

    /**
     * @layout/select_dialog_item_material
     */
    public static int select_dialog_item_material = 2130968797;

    /**
     * @layout/select_dialog_multichoice_material
     */
    public static int select_dialog_multichoice_material = 2130968798;

    /**
     * @layout/select_dialog_singlechoice_material
     */
    public static int select_dialog_singlechoice_material = 2130968799;

    /**
     * @layout/spinner_common_view
     */
    public static int spinner_common_view = 2130968800;

    /**
     * @layout/support_simple_spinner_dropdown_item
     */
    public static int support_simple_spinner_dropdown_item = 2130968801;

    /**
     * @layout/tooltip
     */
    public static int tooltip = 2130968802;

    /**
     * @layout/user_passwordchange_view
     */
    public static int user_passwordchange_view = 2130968803;

    /**
     * @layout/userloging_view
     */
    public static int userloging_view = 2130968804;
    }

    public static final class id {
    /**
     * @id/ALT
     */
    public static int ALT = 2131558461;

    /**
     * @id/CTRL
     */
    public static int CTRL = 2131558462;

    /**
     * @id/FUNCTION
     */
    public static int FUNCTION = 2131558463;

    /**
     * @id/META
     */
    public static int META = 2131558464;

    /**
     * @id/SHIFT
     */
    public static int SHIFT = 2131558465;

    /**
     * @id/SYM
     */
    public static int SYM = 2131558466;

    /**
     * @id/_user_image
     */
    public static int _user_image = 2131558955;

    /**
     * @id/action0
     */
    public static int action0 = 2131558977;

    /**
     * @id/action_bar_activity_content
     */
    public static int action_bar_activity_content = 2131558401;

    /**
     * @id/action_bar_spinner
     */
    public static int action_bar_spinner = 2131558402;

    /**
     * @id/action_bar
     */
    public static int action_bar = 2131558534;

    /**
     * @id/action_bar_container
     */
    public static int action_bar_container = 2131558533;

    /**
     * @id/action_bar_root
     */
    public static int action_bar_root = 2131558529;

    /**
     * @id/action_bar_subtitle
     */
    public static int action_bar_subtitle = 2131558501;

    /**
     * @id/action_bar_title
     */
    public static int action_bar_title = 2131558500;

    /**
     * @id/action_container
     */
    public static int action_container = 2131558974;

    /**
     * @id/action_context_bar
     */
    public static int action_context_bar = 2131558535;

    /**
     * @id/action_divider
     */
    public static int action_divider = 2131558981;

    /**
     * @id/action_image
     */
    public static int action_image = 2131558975;

    /**
     * @id/action_menu_divider
     */
    public static int action_menu_divider = 2131558403;

    /**
     * @id/action_menu_presenter
     */
    public static int action_menu_presenter = 2131558404;

    /**
     * @id/action_mode_bar
     */
    public static int action_mode_bar = 2131558531;

    /**
     * @id/action_mode_bar_stub
     */
    public static int action_mode_bar_stub = 2131558530;

    /**
     * @id/action_mode_close_button
     */
    public static int action_mode_close_button = 2131558502;

    /**
     * @id/action_text
     */
    public static int action_text = 2131558976;

    /**
     * @id/actions
     */
    public static int actions = 2131558990;

    /**
     * @id/activity_chooser_view_content
     */
    public static int activity_chooser_view_content = 2131558503;

    /**
     * @id/adViews1
     */
    public static int adViews1 = 2131558571;

    /**
     * @id/add
     */
    public static int add = 2131558450;

    /**
     * @id/adjust_height
     */
    public static int adjust_height = 2131558434;

    /**
     * @id/adjust_width
     */
    public static int adjust_width = 2131558435;

    /**
     * @id/alertTitle
     */
    public static int alertTitle = 2131558522;

    /**
     * @id/all
     */
    public static int all = 2131558492;

    /**
     * @id/always
     */
    public static int always = 2131558467;

    /**
     * @id/async
     */
    public static int async = 2131558496;

    /**
     * @id/auto
     */
    public static int auto = 2131558439;

    /**
     * @id/beginning
     */
    public static int beginning = 2131558458;

    /**
     * @id/blocking
     */
    public static int blocking = 2131558497;

    /**
     * @id/bottom
     */
    public static int bottom = 2131558472;

    /**
     * @id/btn_Next
     */
    public static int btn_Next = 2131559177;

    /**
     * @id/btn_add
     */
    public static int btn_add = 2131558714;

    /**
     * @id/btn_approve
     */
    public static int btn_approve = 2131558634;

    /**
     * @id/btn_attendance_report
     */
    public static int btn_attendance_report = 2131558597;

    /**
     * @id/btn_camera
     */
    public static int btn_camera = 2131558956;

    /**
     * @id/btn_cancel
     */
    public static int btn_cancel = 2131559013;

    /**
     * @id/btn_clear_photo
     */
    public static int btn_clear_photo = 2131558620;

    /**
     * @id/btn_com
     */
    public static int btn_com = 2131558644;

    /**
     * @id/btn_copymove
     */
    public static int btn_copymove = 2131558918;

    /**
     * @id/btn_delete
     */
    public static int btn_delete = 2131558633;

    /**
     * @id/btn_deliver
     */
    public static int btn_deliver = 2131559109;

    /**
     * @id/btn_department
     */
    public static int btn_department = 2131558915;

    /**
     * @id/btn_edit
     */
    public static int btn_edit = 2131558631;

    /**
     * @id/btn_eye
     */
    public static int btn_eye = 2131559174;

    /**
     * @id/btn_forgot_pwd
     */
    public static int btn_forgot_pwd = 2131559176;

    /**
     * @id/btn_full_screen
     */
    public static int btn_full_screen = 2131558666;

    /**
     * @id/btn_gallery
     */
    public static int btn_gallery = 2131558957;

    /**
     * @id/btn_get_location
     */
    public static int btn_get_location = 2131558596;

    /**
     * @id/btn_get_report
     */
    public static int btn_get_report = 2131558829;

    /**
     * @id/btn_help
     */
    public static int btn_help = 2131558601;

    /**
     * @id/btn_loc
     */
    public static int btn_loc = 2131558680;

    /**
     * @id/btn_new
     */
    public static int btn_new = 2131558630;

    /**
     * @id/btn_no
     */
    public static int btn_no = 2131558973;

    /**
     * @id/btn_nothing
     */
    public static int btn_nothing = 2131558958;

    /**
     * @id/btn_order
     */
    public static int btn_order = 2131559097;

    /**
     * @id/btn_purchase
     */
    public static int btn_purchase = 2131559179;

    /**
     * @id/btn_pwd_change
     */
    public static int btn_pwd_change = 2131559167;

    /**
     * @id/btn_report
     */
    public static int btn_report = 2131558740;

    /**
     * @id/btn_search
     */
    public static int btn_search = 2131558739;

    /**
     * @id/btn_send
     */
    public static int btn_send = 2131558635;

    /**
     * @id/btn_show
     */
    public static int btn_show = 2131558826;

    /**
     * @id/btn_skip
     */
    public static int btn_skip = 2131558645;

    /**
     * @id/btn_take_photo
     */
    public static int btn_take_photo = 2131558621;

    /**
     * @id/btn_undo
     */
    public static int btn_undo = 2131558632;

    /**
     * @id/btn_view
     */
    public static int btn_view = 2131558825;

    /**
     * @id/btn_view_dashboard
     */
    public static int btn_view_dashboard = 2131558786;

    /**
     * @id/btn_view_officer
     */
    public static int btn_view_officer = 2131558785;

    /**
     * @id/btn_yes
     */
    public static int btn_yes = 2131558575;

    /**
     * @id/buttonPanel
     */
    public static int buttonPanel = 2131558509;

    /**
     * @id/button_add_product
     */
    public static int button_add_product = 2131559122;

    /**
     * @id/button_bar
     */
    public static int button_bar = 2131558600;

    /**
     * @id/cancel_action
     */
    public static int cancel_action = 2131558978;

    /**
     * @id/center
     */
    public static int center = 2131558479;

    /**
     * @id/center_horizontal
     */
    public static int center_horizontal = 2131558480;

    /**
     * @id/center_vertical
     */
    public static int center_vertical = 2131558481;

    /**
     * @id/checkbox
     */
    public static int checkbox = 2131558525;

    /**
     * @id/chk_box_all
     */
    public static int chk_box_all = 2131558736;

    /**
     * @id/chk_box_single
     */
    public static int chk_box_single = 2131558787;

    /**
     * @id/chronometer
     */
    public static int chronometer = 2131558986;

    /**
     * @id/clip_horizontal
     */
    public static int clip_horizontal = 2131558488;

    /**
     * @id/clip_vertical
     */
    public static int clip_vertical = 2131558489;

    /**
     * @id/collapseActionView
     */
    public static int collapseActionView = 2131558468;

    /**
     * @id/container
     */
    public static int container = 2131558551;

    /**
     * @id/contentPanel
     */
    public static int contentPanel = 2131558512;

    /**
     * @id/coordinator
     */
    public static int coordinator = 2131558552;

    /**
     * @id/custom
     */
    public static int custom = 2131558519;

    /**
     * @id/customPanel
     */
    public static int customPanel = 2131558518;

    /**
     * @id/cv_active
     */
    public static int cv_active = 2131558741;

    /**
     * @id/cv_assign_task_done
     */
    public static int cv_assign_task_done = 2131558779;

    /**
     * @id/cv_assign_task_pending
     */
    public static int cv_assign_task_pending = 2131558781;

    /**
     * @id/cv_attendance
     */
    public static int cv_attendance = 2131558894;

    /**
     * @id/cv_attendance_in
     */
    public static int cv_attendance_in = 2131558800;

    /**
     * @id/cv_attendance_out
     */
    public static int cv_attendance_out = 2131558803;

    /**
     * @id/cv_attendance_send
     */
    public static int cv_attendance_send = 2131558901;

    /**
     * @id/cv_bill
     */
    public static int cv_bill = 2131558767;

    /**
     * @id/cv_bill_entry
     */
    public static int cv_bill_entry = 2131558837;

    /**
     * @id/cv_bill_report
     */
    public static int cv_bill_report = 2131558838;

    /**
     * @id/cv_call
     */
    public static int cv_call = 2131558849;

    /**
     * @id/cv_collection
     */
    public static int cv_collection = 2131558764;

    /**
     * @id/cv_collection_entry
     */
    public static int cv_collection_entry = 2131559132;

    /**
     * @id/cv_collection_forcast
     */
    public static int cv_collection_forcast = 2131559130;

    /**
     * @id/cv_collection_report
     */
    public static int cv_collection_report = 2131559134;

    /**
     * @id/cv_collection_status
     */
    public static int cv_collection_status = 2131559133;

    /**
     * @id/cv_collection_verify
     */
    public static int cv_collection_verify = 2131559131;

    /**
     * @id/cv_company
     */
    public static int cv_company = 2131558863;

    /**
     * @id/cv_complete
     */
    public static int cv_complete = 2131558855;

    /**
     * @id/cv_contact
     */
    public static int cv_contact = 2131558897;

    /**
     * @id/cv_copyto
     */
    public static int cv_copyto = 2131558852;

    /**
     * @id/cv_current_loc
     */
    public static int cv_current_loc = 2131558844;

    /**
     * @id/cv_cust_report
     */
    public static int cv_cust_report = 2131558880;

    /**
     * @id/cv_cust_view
     */
    public static int cv_cust_view = 2131558872;

    /**
     * @id/cv_customer_entry
     */
    public static int cv_customer_entry = 2131558874;

    /**
     * @id/cv_customer_setup
     */
    public static int cv_customer_setup = 2131559147;

    /**
     * @id/cv_customer_view
     */
    public static int cv_customer_view = 2131558875;

    /**
     * @id/cv_customer_visit
     */
    public static int cv_customer_visit = 2131558890;

    /**
     * @id/cv_dashboard
     */
    public static int cv_dashboard = 2131558889;

    /**
     * @id/cv_delay_below
     */
    public static int cv_delay_below = 2131558744;

    /**
     * @id/cv_delay_over
     */
    public static int cv_delay_over = 2131558746;

    /**
     * @id/cv_delivery
     */
    public static int cv_delivery = 2131559142;

    /**
     * @id/cv_department
     */
    public static int cv_department = 2131558860;

    /**
     * @id/cv_designation
     */
    public static int cv_designation = 2131558861;

    /**
     * @id/cv_entry
     */
    public static int cv_entry = 2131558835;

    /**
     * @id/cv_feedback_status
     */
    public static int cv_feedback_status = 2131558866;

    /**
     * @id/cv_gps_off
     */
    public static int cv_gps_off = 2131558792;

    /**
     * @id/cv_help
     */
    public static int cv_help = 2131558848;

    /**
     * @id/cv_history_map
     */
    public static int cv_history_map = 2131558797;

    /**
     * @id/cv_history_view
     */
    public static int cv_history_view = 2131558794;

    /**
     * @id/cv_image_reload
     */
    public static int cv_image_reload = 2131558850;

    /**
     * @id/cv_in_done
     */
    public static int cv_in_done = 2131558750;

    /**
     * @id/cv_in_pending
     */
    public static int cv_in_pending = 2131558752;

    /**
     * @id/cv_invoice
     */
    public static int cv_invoice = 2131559141;

    /**
     * @id/cv_last_loc_map
     */
    public static int cv_last_loc_map = 2131558840;

    /**
     * @id/cv_last_loc_view
     */
    public static int cv_last_loc_view = 2131558839;

    /**
     * @id/cv_ledger
     */
    public static int cv_ledger = 2131559072;

    /**
     * @id/cv_loc_history
     */
    public static int cv_loc_history = 2131558841;

    /**
     * @id/cv_loc_offinfo
     */
    public static int cv_loc_offinfo = 2131558843;

    /**
     * @id/cv_loc_report
     */
    public static int cv_loc_report = 2131558842;

    /**
     * @id/cv_location
     */
    public static int cv_location = 2131558789;

    /**
     * @id/cv_location_view
     */
    public static int cv_location_view = 2131558902;

    /**
     * @id/cv_mon_coll
     */
    public static int cv_mon_coll = 2131559058;

    /**
     * @id/cv_mon_coll_target
     */
    public static int cv_mon_coll_target = 2131559056;

    /**
     * @id/cv_mon_sales
     */
    public static int cv_mon_sales = 2131559052;

    /**
     * @id/cv_mon_sales_target
     */
    public static int cv_mon_sales_target = 2131559050;

    /**
     * @id/cv_mon_target_vs_coll
     */
    public static int cv_mon_target_vs_coll = 2131559060;

    /**
     * @id/cv_mon_target_vs_sales
     */
    public static int cv_mon_target_vs_sales = 2131559054;

    /**
     * @id/cv_my_task_done
     */
    public static int cv_my_task_done = 2131558775;

    /**
     * @id/cv_mytask
     */
    public static int cv_mytask = 2131558868;

    /**
     * @id/cv_mytask_done
     */
    public static int cv_mytask_done = 2131558810;

    /**
     * @id/cv_mytask_pending
     */
    public static int cv_mytask_pending = 2131558777;

    /**
     * @id/cv_mytask_report
     */
    public static int cv_mytask_report = 2131558869;

    /**
     * @id/cv_new_collection
     */
    public static int cv_new_collection = 2131559075;

    /**
     * @id/cv_new_order
     */
    public static int cv_new_order = 2131559074;

    /**
     * @id/cv_not_found
     */
    public static int cv_not_found = 2131558748;

    /**
     * @id/cv_notification
     */
    public static int cv_notification = 2131558898;

    /**
     * @id/cv_od_cancel
     */
    public static int cv_od_cancel = 2131559042;

    /**
     * @id/cv_od_coll_decline_qty
     */
    public static int cv_od_coll_decline_qty = 2131559048;

    /**
     * @id/cv_od_coll_verify_qty
     */
    public static int cv_od_coll_verify_qty = 2131559046;

    /**
     * @id/cv_od_collection
     */
    public static int cv_od_collection = 2131559032;

    /**
     * @id/cv_od_collection_qty
     */
    public static int cv_od_collection_qty = 2131559044;

    /**
     * @id/cv_od_deliver
     */
    public static int cv_od_deliver = 2131559040;

    /**
     * @id/cv_od_invoice
     */
    public static int cv_od_invoice = 2131559038;

    /**
     * @id/cv_od_order
     */
    public static int cv_od_order = 2131559036;

		public static int up = 2131558409;
		public static int view_offset_helper = 2131558422;
		public static int visible = 2131559183;
		public static int wb_pdf = 2131559151;
		public static int wide = 2131558438;
		public static int withText = 2131558471;
		public static int wrap_content = 2131558457;

		public static int tv_last_address = 2131558791;
		public static int tv_last_time = 2131558790;
		public static int tv_lb_add_item = 2131559121;
		public static int tv_lb_pending_status = 2131559012;
		public static int tv_lb_total_items = 2131558993;
		public static int tv_list = 2131558643;
		public static int tv_ln = 2131558910;
		public static int tv_loc = 2131558612;
		public static int tv_loc_info = 2131558702;
		public static int tv_loc_name = 2131558831;
		public static int tv_loc_status = 2131558696;
		public static int tv_loc_unique_code = 2131558832;
		public static int tv_location = 2131558694;
		public static int tv_lt = 2131558909;
		public static int tv_message = 2131558907;
		public static int tv_mobile = 2131558637;
		public static int tv_mode = 2131559025;
		public static int tv_module = 2131558920;
		public static int tv_mon_coll = 2131559059;
		public static int tv_mon_coll_target = 2131559057;
		public static int tv_mon_sales = 2131559053;
		public static int tv_mon_sales_target = 2131559051;
		public static int tv_mon_target_vs_coll = 2131559061;
		public static int tv_mon_target_vs_sales = 2131559055;
		public static int tv_mytask_done = 2131558776;
		public static int tv_mytask_pending = 2131558778;
		public static int tv_name = 2131558606;

		public static int tv_net_sales_amount = 2131559096;
		public static int tv_no = 2131558652;
		public static int tv_no_of_bill = 2131558768;
		public static int tv_no_of_trav = 2131558771;
		public static int tv_no_of_traveling = 2131558808;
		public static int tv_not_found_today = 2131558749;
		public static int tv_number = 2131558651;
		public static int tv_od_coll = 2131559045;

		public static int tv_od_inv = 2131559039;
		public static int tv_od_order = 2131559037;
		public static int tv_od_verify = 2131559047;
		public static int tv_officer = 2131558695;
		public static int tv_on_cancel = 2131559043;
		public static int tv_on_collection = 2131559033;
		public static int tv_on_decline = 2131559049;
		public static int tv_on_deliver = 2131559041;
		public static int tv_on_sales = 2131559031;
		public static int tv_order_by = 2131559128;
		public static int tv_order_date = 2131559127;
		public static int tv_order_refno = 2131559126;
		public static int tv_order_status = 2131559129;
		public static int tv_out = 2131558580;
		public static int tv_out_done = 2131558755;
		public static int tv_out_pending = 2131558757;
		public static int tv_prd_id = 2131559078;
		public static int tv_prd_name = 2131559099;
		public static int tv_product_name = 2131559086;
		public static int tv_purpose = 2131558704;
		public static int tv_receipt = 2131559021;
		public static int tv_ref = 2131558622;
		public static int tv_ref_no = 2131558615;
		public static int tv_refno = 2131558934;
		public static int tv_rpt_type = 2131558593;
		public static int tv_s_date = 2131558935;
		public static int tv_s_message = 2131558936;
		public static int tv_sales_after_discount = 2131559094;
		public static int tv_sales_qty = 2131559102;
		public static int tv_sales_rate = 2131559100;
		public static int tv_selectall = 2131558735;
		public static int tv_serial = 2131558692;
		public static int tv_sn = 2131558647;
		public static int tv_speed = 2131558667;
		public static int tv_start = 2131558967;
		public static int tv_status = 2131558697;
		public static int tv_sub_total_amount = 2131559106;
		public static int tv_subject = 2131558906;
		public static int tv_task = 2131558812;
		public static int tv_task_date = 2131558943;
		public static int tv_task_time = 2131558814;
		public static int tv_text = 2131558602;

		public static int tv_time = 2131558668;
		public static int tv_title = 2131558568;
		public static int tv_to = 2131558834;
		public static int tv_to_date = 2131558588;
		public static int tv_total = 2131558628;
		public static int tv_total_discount_amount = 2131559093;
		public static int tv_total_items = 2131558598;
		public static int tv_total_loc = 2131558796;
		public static int tv_total_loc_map = 2131558799;
		public static int tv_total_sales_amount = 2131559092;
		public static int tv_total_task = 2131558734;
		public static int tv_total_vat_amt = 2131559095;
		public static int tv_total_weight = 2131559124;
		public static int tv_tour = 2131558774;
		public static int tv_tour_by = 2131558948;
		public static int tv_tour_date = 2131558947;
		public static int tv_tpec = 2131558693;
		public static int tv_tracking_time = 2131558822;
		public static int tv_transport = 2131558949;
		public static int tv_trav_amt = 2131558772;
		public static int tv_travel_by = 2131558950;
		public static int tv_traveling_amt = 2131558809;
		public static int tv_type = 2131558624;
		public static int tv_type_name = 2131559087;
		public static int tv_unique_code = 2131558820;
		public static int tv_unique_id = 2131558940;
		public static int tv_unit_name = 2131559088;
		public static int tv_user_code = 2131558636;
		public static int tv_user_id = 2131558959;
		public static int tv_user_info = 2131558701;
		public static int tv_vat = 2131559104;
		public static int tv_visit = 2131558807;
		public static int tv_visit_by = 2131558711;
		public static int tv_visit_date = 2131558706;
		public static int tv_visit_desc = 2131558707;
		public static int tv_visit_done_emp = 2131558759;
		public static int tv_visit_fed = 2131558708;
		public static int tv_visit_no_of_visit = 2131558763;
		public static int tv_visit_not_done_emp = 2131558761;
		public static int uniform = 2131558456;
		public static int useLogo = 2131558449;
		public static int user_image = 2131558945;
		public static int user_img = 2131558911;
    }

    public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		public static int abc_action_bar_item_background_material = 2130837505;
		public static int abc_btn_borderless_material = 2130837506;
		public static int abc_btn_check_material = 2130837507;
		public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
		public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
		public static int abc_btn_colored_material = 2130837510;
		public static int abc_btn_default_mtrl_shape = 2130837511;
		public static int abc_btn_radio_material = 2130837512;
		public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
		public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
		public static int abc_cab_background_internal_bg = 2130837517;
		public static int abc_cab_background_top_material = 2130837518;
		public static int abc_cab_background_top_mtrl_alpha = 2130837519;
		public static int abc_control_background_material = 2130837520;
		public static int abc_dialog_material_background = 2130837521;
		public static int abc_edit_text_material = 2130837522;
		public static int abc_ic_ab_back_material = 2130837523;
		public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
		public static int abc_ic_clear_material = 2130837525;
		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
		public static int abc_ic_go_search_api_material = 2130837527;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
		public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
		public static int abc_ic_menu_overflow_material = 2130837530;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
		public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
		public static int abc_ic_search_api_material = 2130837534;
		public static int abc_ic_star_black_16dp = 2130837535;
		public static int abc_ic_star_black_36dp = 2130837536;
		public static int abc_ic_star_black_48dp = 2130837537;
		public static int abc_ic_star_half_black_16dp = 2130837538;
		public static int abc_ic_star_half_black_36dp = 2130837539;
		public static int abc_ic_star_half_black_48dp = 2130837540;
		public static int abc_ic_voice_search_api_material = 2130837541;
		public static int abc_item_background_holo_dark = 2130837542;
		public static int abc_item_background_holo_light = 2130837543;
		public static int abc_list_divider_mtrl_alpha = 2130837544;
		public static int abc_list_focused_holo = 2130837545;
		public static int abc_list_longpressed_holo = 2130837546;
		public static int abc_list_pressed_holo_dark = 2130837547;
		public static int abc_list_pressed_holo_light = 2130837548;
		public static int abc_list_selector_background_transition_holo_dark = 2130837549;
		public static int abc_list_selector_background_transition_holo_light = 2130837550;
		public static int abc_list_selector_disabled_holo_dark = 2130837551;
		public static int abc_list_selector_disabled_holo_light = 2130837552;
		public static int abc_list_selector_holo_dark = 2130837553;
		public static int abc_list_selector_holo_light = 2130837554;
		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
		public static int abc_popup_background_mtrl_mult = 2130837556;
		public static int abc_ratingbar_indicator_material = 2130837557;
		public static int abc_ratingbar_material = 2130837558;
		public static int abc_ratingbar_small_material = 2130837559;
		public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
		public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
		public static int abc_scrubber_track_mtrl_alpha = 2130837564;
		public static int abc_seekbar_thumb_material = 2130837565;
		public static int abc_seekbar_tick_mark_material = 2130837566;
		public static int abc_seekbar_track_material = 2130837567;
		public static int abc_spinner_mtrl_am_alpha = 2130837568;
		public static int abc_spinner_textfield_background_material = 2130837569;
		public static int abc_switch_thumb_material = 2130837570;
		public static int abc_switch_track_mtrl_alpha = 2130837571;
		public static int abc_tab_indicator_material = 2130837572;
		public static int abc_tab_indicator_mtrl_alpha = 2130837573;
		public static int abc_text_cursor_material = 2130837574;
		public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
		public static int abc_text_select_handle_left_mtrl_light = 2130837576;
		public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
		public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
		public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
		public static int abc_text_select_handle_right_mtrl_light = 2130837580;
		public static int abc_textfield_activated_mtrl_alpha = 2130837581;
		public static int abc_textfield_default_mtrl_alpha = 2130837582;
		public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
		public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
		public static int abc_textfield_search_material = 2130837585;
		public static int abc_vector_test = 2130837586;
		public static int access = 2130837587;
		public static int aging = 2130837588;
		public static int app_best = 2130837589;
		public static int app_logo_inside = 2130837590;
		public static int app_logo_inside1 = 2130837591;
		public static int app_subtitle = 2130837592;
		public static int app_title = 2130837593;
		public static int app_word = 2130837594;
		public static int approve = 2130837595;
		public static int arrow_below = 2130837596;
		public static int arrow_up = 2130837597;
		public static int attendance = 2130837598;
		public static int attendance_rpt = 2130837599;
		public static int avd_hide_password = 2130837600;
		public static int avd_hide_password_1 = 2130837804;
		public static int avd_hide_password_2 = 2130837805;
		public static int avd_hide_password_3 = 2130837806;
		public static int avd_show_password = 2130837601;
		public static int avd_show_password_1 = 2130837807;
		public static int avd_show_password_2 = 2130837808;
		public static int avd_show_password_3 = 2130837809;
		public static int bg_user = 2130837602;
		public static int bill = 2130837603;
		public static int bill_entry = 2130837604;
		public static int bullet = 2130837605;
		public static int camera = 2130837606;
		public static int cancel = 2130837607;
		public static int cancel1 = 2130837608;
		public static int check = 2130837609;
		public static int check_box = 2130837610;
		public static int circle = 2130837611;
		public static int circular = 2130837612;
		public static int circular_progress_bar = 2130837613;
		public static int clock = 2130837614;
		public static int collection = 2130837615;
		public static int collection_edit = 2130837616;
		public static int collection_report = 2130837617;
		public static int color = 2130837618;
		public static int common_full_open_on_phone = 2130837619;
		public static int common_google_signin_btn_icon_dark = 2130837620;
		public static int common_google_signin_btn_icon_dark_focused = 2130837621;
		public static int common_google_signin_btn_icon_dark_normal = 2130837622;
		public static int common_google_signin_btn_icon_dark_normal_background = 2130837623;
		public static int common_google_signin_btn_icon_disabled = 2130837624;
		public static int common_google_signin_btn_icon_light = 2130837625;
		public static int common_google_signin_btn_icon_light_focused = 2130837626;
		public static int common_google_signin_btn_icon_light_normal = 2130837627;
		public static int common_google_signin_btn_icon_light_normal_background = 2130837628;
		public static int common_google_signin_btn_text_dark = 2130837629;
		public static int common_google_signin_btn_text_dark_focused = 2130837630;
		public static int common_google_signin_btn_text_dark_normal = 2130837631;
		public static int common_google_signin_btn_text_dark_normal_background = 2130837632;
		public static int common_google_signin_btn_text_disabled = 2130837633;
		public static int common_google_signin_btn_text_light = 2130837634;
		public static int common_google_signin_btn_text_light_focused = 2130837635;
		public static int common_google_signin_btn_text_light_normal = 2130837636;
		public static int common_google_signin_btn_text_light_normal_background = 2130837637;
		public static int compability = 2130837638;
		public static int company = 2130837639;
		public static int company_logo = 2130837640;
		public static int contact = 2130837641;
		public static int customer_entry = 2130837642;
		public static int customer_map = 2130837643;
		public static int customer_shop = 2130837644;
		public static int customer_view = 2130837645;
		public static int customer_visit = 2130837646;
		public static int customer_visit_menu = 2130837647;
		public static int dailer = 2130837648;
		public static int dailer1 = 2130837649;
		public static int dash = 2130837650;
		public static int dashboard_all = 2130837651;
		public static int dashboard_self = 2130837652;
		public static int dashboard_small = 2130837653;
		public static int default_picture = 2130837654;
		public static int delete = 2130837655;
		public static int delete1 = 2130837656;
		public static int delivery_pending = 2130837657;
		public static int dept = 2130837658;
		public static int desig = 2130837659;
		public static int design_bottom_navigation_item_background = 2130837660;
		public static int design_fab_background = 2130837661;
		public static int design_ic_visibility = 2130837662;
		public static int design_ic_visibility_off = 2130837663;
		public static int design_password_eye = 2130837664;
		public static int design_snackbar_background = 2130837665;
		public static int detail = 2130837666;
		public static int dollar = 2130837667;
		public static int dollar1 = 2130837668;
		public static int dollar2 = 2130837669;
		public static int duster_main_logo = 2130837670;
		public static int error = 2130837671;
		public static int eye = 2130837672;
		public static int family = 2130837673;
		public static int full_screen = 2130837674;
		public static int gallery = 2130837675;
		public static int googleg_disabled_color_18 = 2130837676;
		public static int googleg_standard_color_18 = 2130837677;
		public static int gps = 2130837678;
		public static int hand = 2130837679;
		public static int help = 2130837680;
		public static int help1 = 2130837681;
		public static int help_video = 2130837682;
		public static int hold = 2130837683;
		public static int img_authentication = 2130837684;
		public static int img_checkbox_checked = 2130837685;
		public static int img_checkbox_uncheck = 2130837686;
		public static int img_facebook = 2130837687;
		public static int img_googleplus = 2130837688;
		public static int img_twitter = 2130837689;
		public static int img_user = 2130837690;
		public static int info1 = 2130837691;
		public static int info5 = 2130837692;
		public static int invoice_pending = 2130837693;
		public static int ledger = 2130837694;
		public static int loading = 2130837695;
		public static int loc_end = 2130837696;
		public static int loc_pin = 2130837697;
		public static int loc_start = 2130837698;
		public static int location = 2130837699;
		public static int location1 = 2130837700;
		public static int location_current = 2130837701;
		public static int location_history = 2130837702;
		public static int location_map = 2130837703;
		public static int location_report = 2130837704;
		public static int location_send = 2130837705;
		public static int location_view = 2130837706;
		public static int lock = 2130837707;
		public static int lock1 = 2130837708;
		public static int logo_main = 2130837709;
		public static int logo_main1 = 2130837710;
		public static int logout = 2130837711;
		public static int mainbg = 2130837712;
		public static int map = 2130837713;
		public static int map_change = 2130837714;
		public static int member = 2130837715;
		public static int meter = 2130837716;
		public static int ms2 = 2130837717;
		public static int mytask = 2130837718;
		public static int mytask1 = 2130837719;
		public static int navigation_empty_icon = 2130837720;
		public static int new_1 = 2130837721;
		public static int next = 2130837722;
		public static int no = 2130837723;
		public static int no1 = 2130837724;
		public static int nothing = 2130837725;
		public static int notification_action_background = 2130837726;
		public static int notification_bg = 2130837727;
		public static int notification_bg_low = 2130837728;
		public static int notification_bg_low_normal = 2130837729;
		public static int notification_bg_low_pressed = 2130837730;
		public static int notification_bg_normal = 2130837731;
		public static int notification_bg_normal_pressed = 2130837732;
		public static int notification_icon_background = 2130837733;
		public static int notification_no = 2130837734;
		public static int notification_template_icon_bg = 2130837802;
		public static int notification_template_icon_low_bg = 2130837803;
		public static int notification_tile_bg = 2130837735;
		public static int notification_yes = 2130837736;
		public static int notify_panel_notification_icon_bg = 2130837737;
		public static int offline = 2130837738;
		public static int online = 2130837739;
		public static int order = 2130837740;
		public static int order2 = 2130837741;
		public static int other = 2130837742;
		public static int password = 2130837743;
		public static int permission = 2130837744;
		public static int phone_call = 2130837745;
		public static int pie_chart = 2130837746;
		public static int pin_officer = 2130837747;
		public static int printer = 2130837748;
		public static int process = 2130837749;
		public static int product = 2130837750;
		public static int profile = 2130837751;
		public static int questenmark = 2130837752;
		public static int rate = 2130837753;
		public static int rating = 2130837754;
		public static int report = 2130837755;
		public static int report1 = 2130837756;
		public static int report2 = 2130837757;
		public static int report3 = 2130837758;
		public static int report5 = 2130837759;
		public static int sales_order = 2130837760;
		public static int sales_order1 = 2130837761;
		public static int service = 2130837762;
		public static int settings = 2130837763;
		public static int setup = 2130837764;
		public static int setup1 = 2130837765;
		public static int share = 2130837766;
		public static int shf_report = 2130837767;
		public static int shf_visit = 2130837768;
		public static int signature = 2130837769;
		public static int square = 2130837770;
		public static int style_actionbar_background = 2130837771;
		public static int style_button_background = 2130837772;
		public static int style_button_background1 = 2130837773;
		public static int style_title_button_background = 2130837774;
		public static int target = 2130837775;
		public static int task = 2130837776;
		public static int task1 = 2130837777;
		public static int task_assign = 2130837778;
		public static int task_entry = 2130837779;
		public static int task_feedback = 2130837780;
		public static int task_report = 2130837781;
		public static int task_status = 2130837782;
		public static int tooltip_frame_dark = 2130837783;
		public static int tooltip_frame_light = 2130837784;
		public static int tour_entry = 2130837785;
		public static int tour_menu = 2130837786;
		public static int travelling = 2130837787;
		public static int travelling1 = 2130837788;
		public static int undo = 2130837789;
		public static int unlock = 2130837790;
		public static int update = 2130837791;
		public static int user = 2130837792;
		public static int user1 = 2130837793;
		public static int user_image1 = 2130837794;
		public static int vehicle = 2130837795;
		public static int view = 2130837796;
		public static int view5 = 2130837797;
		public static int visit_report = 2130837798;
		public static int warehouse = 2130837799;
		public static int welcome_image = 2130837800;
		public static int yes = 2130837801;
    }

    public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0e0000;
    public static int abc_allow_stacked_button_bar = 0x7f0e0001;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
    }

    public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0a0054;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0a0055;
    public static int abc_btn_colored_borderless_text_material = 0x7f0a0056;
    public static int abc_btn_colored_text_material = 0x7f0a0057;
    public static int abc_color_highlight_material = 0x7f0a0058;
    public static int abc_hint_foreground_material_dark = 0x7f0a0059;
    public static int abc_hint_foreground_material_light = 0x7f0a005a;
    public static int abc_input_method_navigation_guard = 0x7f0a000c;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0a005b;
    public static int abc_primary_text_disable_only_material_light = 0x7f0a005c;
    public static int abc_primary_text_material_dark = 0x7f0a005d;
    public static int abc_primary_text_material_light = 0x7f0a005e;
    public static int abc_search_url_text = 0x7f0a005f;
    public static int abc_search_url_text_normal = 0x7f0a000d;
    public static int abc_search_url_text_pressed = 0x7f0a000e;
    public static int abc_search_url_text_selected = 0x7f0a000f;
    public static int abc_secondary_text_material_dark = 0x7f0a0060;
    public static int abc_secondary_text_material_light = 0x7f0a0061;
    public static int abc_tint_btn_checkable = 0x7f0a0062;
    public static int abc_tint_default = 0x7f0a0063;
    public static int abc_tint_edittext = 0x7f0a0064;
    public static int abc_tint_seek_thumb = 0x7f0a0065;
    public static int abc_tint_spinner = 0x7f0a0066;
    public static int abc_tint_switch_track = 0x7f0a0067;
    public static int accent_material_dark = 0x7f0a0010;
    public static int accent_material_light = 0x7f0a0011;
    public static int background_floating_material_dark = 0x7f0a0012;
    public static int background_floating_material_light = 0x7f0a0013;
    public static int background_material_dark = 0x7f0a0014;
    public static int background_material_light = 0x7f0a0015;
    public static int bright_foreground_disabled_material_dark = 0x7f0a0016;
    public static int bright_foreground_disabled_material_light = 0x7f0a0017;
    public static int bright_foreground_inverse_material_dark = 0x7f0a0018;
    public static int bright_foreground_inverse_material_light = 0x7f0a0019;
    public static int bright_foreground_material_dark = 0x7f0a001a;
    public static int bright_foreground_material_light = 0x7f0a001b;
    public static int button_material_dark = 0x7f0a001c;
    public static int button_material_light = 0x7f0a001d;
    public static int cardview_dark_background = 0x7f0a0008;
    public static int cardview_light_background = 0x7f0a0009;
    public static int cardview_shadow_end_color = 0x7f0a000a;
    public static int cardview_shadow_start_color = 0x7f0a000b;
    public static int common_google_signin_btn_text_dark = 0x7f0a0068;
    public static int common_google_signin_btn_text_dark_default = 0x7f0a0000;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
    public static int common_google_signin_btn_text_light = 0x7f0a0069;
    public static int common_google_signin_btn_text_light_default = 0x7f0a0004;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
    public static int common_google_signin_btn_text_light_focused = 0x7f0a0006;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
    public static int common_google_signin_btn_tint = 0x7f0a006a;
    public static int design_bottom_navigation_shadow_color = 0x7f0a0048;
    public static int design_error = 0x7f0a006b;
    public static int design_fab_shadow_end_color = 0x7f0a0049;
    public static int design_fab_shadow_mid_color = 0x7f0a004a;
    public static int design_fab_shadow_start_color = 0x7f0a004b;
    public static int design_fab_stroke_end_inner_color = 0x7f0a004c;
    public static int design_fab_stroke_end_outer_color = 0x7f0a004d;
    public static int design_fab_stroke_top_inner_color = 0x7f0a004e;
    public static int design_fab_stroke_top_outer_color = 0x7f0a004f;
    public static int design_snackbar_background_color = 0x7f0a0050;
    public static int design_tint_password_toggle = 0x7f0a006c;
    public static int dim_foreground_disabled_material_dark = 0x7f0a001e;
    public static int dim_foreground_disabled_material_light = 0x7f0a001f;
    public static int dim_foreground_material_dark = 0x7f0a0020;
    public static int dim_foreground_material_light = 0x7f0a0021;
    public static int error_color_material = 0x7f0a0022;
    public static int foreground_material_dark = 0x7f0a0023;
    public static int foreground_material_light = 0x7f0a0024;
    public static int highlighted_text_material_dark = 0x7f0a0025;
    public static int highlighted_text_material_light = 0x7f0a0026;
    public static int ic_launcher_background = 0x7f0a0053;
    public static int material_blue_grey_800 = 0x7f0a0027;
    public static int material_blue_grey_900 = 0x7f0a0028;
    public static int material_blue_grey_950 = 0x7f0a0029;
    public static int material_deep_teal_200 = 0x7f0a002a;
    public static int material_deep_teal_500 = 0x7f0a002b;
    public static int material_grey_100 = 0x7f0a002c;
    public static int material_grey_300 = 0x7f0a002d;
    public static int material_grey_50 = 0x7f0a002e;
    public static int material_grey_600 = 0x7f0a002f;
    public static int material_grey_800 = 0x7f0a0030;
    public static int material_grey_850 = 0x7f0a0031;
    public static int material_grey_900 = 0x7f0a0032;
    public static int notification_action_color_filter = 0x7f0a0051;
    public static int notification_icon_bg_color = 0x7f0a0052;
    public static int notification_material_background_media_default_color = 0x7f0a0047;
    public static int primary_dark_material_dark = 0x7f0a0033;
    public static int primary_dark_material_light = 0x7f0a0034;
    public static int primary_material_dark = 0x7f0a0035;
    public static int primary_material_light = 0x7f0a0036;
    public static int primary_text_default_material_dark = 0x7f0a0037;
    public static int primary_text_default_material_light = 0x7f0a0038;
    public static int primary_text_disabled_material_dark = 0x7f0a0039;
    public static int primary_text_disabled_material_light = 0x7f0a003a;
    public static int ripple_material_dark = 0x7f0a003b;
    public static int ripple_material_light = 0x7f0a003c;
    public static int secondary_text_default_material_dark = 0x7f0a003d;
    public static int secondary_text_default_material_light = 0x7f0a003e;
    public static int secondary_text_disabled_material_dark = 0x7f0a003f;
    public static int secondary_text_disabled_material_light = 0x7f0a0040;
    public static int switch_thumb_disabled_material_dark = 0x7f0a0041;
    public static int switch_thumb_disabled_material_light = 0x7f0a0042;
    public static int switch_thumb_material_dark = 0x7f0a006d;
    public static int switch_thumb_material_light = 0x7f0a006e;
    public static int switch_thumb_normal_material_dark = 0x7f0a0043;
    public static int switch_thumb_normal_material_light = 0x7f0a0044;
    public static int tooltip_background_dark = 0x7f0a0045;
    public static int tooltip_background_light = 0x7f0a0046;
    }

    public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f0c0015;
    public static int abc_action_bar_content_inset_with_nav = 0x7f0c0016;
    public static int abc_action_bar_default_height_material = 0x7f0c000a;
    public static int abc_action_bar_default_padding_end_material = 0x7f0c0017;
    public static int abc_action_bar_default_padding_start_material = 0x7f0c0018;
    public static int abc_action_bar_elevation_material = 0x7f0c001a;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c001b;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f0c001c;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f0c001d;
    public static int abc_action_bar_progress_bar_size = 0x7f0c000b;
    public static int abc_action_bar_stacked_max_height = 0x7f0c001e;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f0c001f;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0020;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0021;
    public static int abc_action_button_min_height_material = 0x7f0c0022;
    public static int abc_action_button_min_width_material = 0x7f0c0023;
    public static int abc_action_button_min_width_overflow_material = 0x7f0c0024;
    public static int abc_alert_dialog_button_bar_height = 0x7f0c0009;
    public static int abc_button_inset_horizontal_material = 0x7f0c0025;
    public static int abc_button_inset_vertical_material = 0x7f0c0026;
    public static int abc_button_padding_horizontal_material = 0x7f0c0027;
    public static int abc_button_padding_vertical_material = 0x7f0c0028;
    public static int abc_cascading_menus_min_smallest_width = 0x7f0c0029;
    public static int abc_config_prefDialogWidth = 0x7f0c000e;
    public static int abc_control_corner_material = 0x7f0c002a;
    public static int abc_control_inset_material = 0x7f0c002b;
    public static int abc_control_padding_material = 0x7f0c002c;
    public static int abc_dialog_fixed_height_major = 0x7f0c000f;
    public static int abc_dialog_fixed_height_minor = 0x7f0c0010;
    public static int abc_dialog_fixed_width_major = 0x7f0c0011;
    public static int abc_dialog_fixed_width_minor = 0x7f0c0012;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c002d;
    public static int abc_dialog_list_padding_top_no_title = 0x7f0c002e;
    public static int abc_dialog_min_width_major = 0x7f0c0013;
    public static int abc_dialog_min_width_minor = 0x7f0c0014;
    public static int abc_dialog_padding_material = 0x7f0c002f;
    public static int abc_dialog_padding_top_material = 0x7f0c0030;
    public static int abc_dialog_title_divider_material = 0x7f0c0031;
    public static int abc_disabled_alpha_material_dark = 0x7f0c0032;
    public static int abc_disabled_alpha_material_light = 0x7f0c0033;
    public static int abc_dropdownitem_icon_width = 0x7f0c0034;
    public static int abc_dropdownitem_text_padding_left = 0x7f0c0035;
    public static int abc_dropdownitem_text_padding_right = 0x7f0c0036;
    public static int abc_edit_text_inset_bottom_material = 0x7f0c0037;
    public static int abc_edit_text_inset_horizontal_material = 0x7f0c0038;
    public static int abc_edit_text_inset_top_material = 0x7f0c0039;
    public static int abc_floating_window_z = 0x7f0c003a;
    public static int abc_list_item_padding_horizontal_material = 0x7f0c003b;
    public static int abc_panel_menu_list_width = 0x7f0c003c;
    public static int abc_progress_bar_height_material = 0x7f0c003d;
    public static int abc_search_view_preferred_height = 0x7f0c003e;
    public static int abc_search_view_preferred_width = 0x7f0c003f;
    public static int abc_seekbar_track_background_height_material = 0x7f0c0040;
    public static int abc_seekbar_track_progress_height_material = 0x7f0c0041;
    public static int abc_select_dialog_padding_start_material = 0x7f0c0042;
    public static int abc_switch_padding = 0x7f0c0019;
    public static int abc_text_size_body_1_material = 0x7f0c0043;
    public static int abc_text_size_body_2_material = 0x7f0c0044;
    public static int abc_text_size_button_material = 0x7f0c0045;
    public static int abc_text_size_caption_material = 0x7f0c0046;
    public static int abc_text_size_display_1_material = 0x7f0c0047;
    public static int abc_text_size_display_2_material = 0x7f0c0048;
    public static int abc_text_size_display_3_material = 0x7f0c0049;
    public static int abc_text_size_display_4_material = 0x7f0c004a;
    public static int abc_text_size_headline_material = 0x7f0c004b;
    public static int abc_text_size_large_material = 0x7f0c004c;
    public static int abc_text_size_medium_material = 0x7f0c004d;
    public static int abc_text_size_menu_header_material = 0x7f0c004e;
    public static int abc_text_size_menu_material = 0x7f0c004f;
    public static int abc_text_size_small_material = 0x7f0c0050;
    public static int abc_text_size_subhead_material = 0x7f0c0051;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f0c000c;
    public static int abc_text_size_title_material = 0x7f0c0052;
    public static int abc_text_size_title_material_toolbar = 0x7f0c000d;
    public static int cardview_compat_inset_shadow = 0x7f0c0006;
    public static int cardview_default_elevation = 0x7f0c0007;
    public static int cardview_default_radius = 0x7f0c0008;
    public static int compat_button_inset_horizontal_material = 0x7f0c008e;
    public static int compat_button_inset_vertical_material = 0x7f0c008f;
    public static int compat_button_padding_horizontal_material = 0x7f0c0090;
    public static int compat_button_padding_vertical_material = 0x7f0c0091;
    public static int compat_control_corner_material = 0x7f0c0092;
    public static int design_appbar_elevation = 0x7f0c006c;
    public static int design_bottom_navigation_active_item_max_width = 0x7f0c006d;
    public static int design_bottom_navigation_active_text_size = 0x7f0c006e;
    public static int design_bottom_navigation_elevation = 0x7f0c006f;
    public static int design_bottom_navigation_height = 0x7f0c0070;
    public static int design_bottom_navigation_item_max_width = 0x7f0c0071;
    public static int design_bottom_navigation_item_min_width = 0x7f0c0072;
    public static int design_bottom_navigation_margin = 0x7f0c0073;
    public static int design_bottom_navigation_shadow_height = 0x7f0c0074;
    public static int design_bottom_navigation_text_size = 0x7f0c0075;
    public static int design_bottom_sheet_modal_elevation = 0x7f0c0076;
    public static int design_bottom_sheet_peek_height_min = 0x7f0c0077;
    public static int design_fab_border_width = 0x7f0c0078;
    public static int design_fab_elevation = 0x7f0c0079;
    public static int design_fab_image_size = 0x7f0c007a;
    public static int design_fab_size_mini = 0x7f0c007b;
    public static int design_fab_size_normal = 0x7f0c007c;
    public static int design_fab_translation_z_pressed = 0x7f0c007d;
    public static int design_navigation_elevation = 0x7f0c007e;
    public static int design_navigation_icon_padding = 0x7f0c007f;
    public static int design_navigation_icon_size = 0x7f0c0080;
    public static int design_navigation_max_width = 0x7f0c0064;
    public static int design_navigation_padding_bottom = 0x7f0c0081;
    public static int design_navigation_separator_vertical_padding = 0x7f0c0082;
    public static int design_snackbar_action_inline_max_width = 0x7f0c0065;
    public static int design_snackbar_background_corner_radius = 0x7f0c0066;
    public static int design_snackbar_elevation = 0x7f0c0083;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0067;
    public static int design_snackbar_max_width = 0x7f0c0068;
    public static int design_snackbar_min_width = 0x7f0c0069;
    public static int design_snackbar_padding_horizontal = 0x7f0c0084;
    public static int design_snackbar_padding_vertical = 0x7f0c0085;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0c006a;
    public static int design_snackbar_text_size = 0x7f0c0086;
    public static int design_tab_max_width = 0x7f0c0087;
    public static int design_tab_scrollable_min_width = 0x7f0c006b;
    public static int design_tab_text_size = 0x7f0c0088;
    public static int design_tab_text_size_2line = 0x7f0c0089;
    public static int disabled_alpha_material_dark = 0x7f0c0053;
    public static int disabled_alpha_material_light = 0x7f0c0054;
    public static int fastscroll_default_thickness = 0x7f0c0000;
    public static int fastscroll_margin = 0x7f0c0001;
    public static int fastscroll_minimum_range = 0x7f0c0002;
    public static int highlight_alpha_material_colored = 0x7f0c0055;
    public static int highlight_alpha_material_dark = 0x7f0c0056;
    public static int highlight_alpha_material_light = 0x7f0c0057;
    public static int hint_alpha_material_dark = 0x7f0c0058;
    public static int hint_alpha_material_light = 0x7f0c0059;
    public static int hint_pressed_alpha_material_dark = 0x7f0c005a;
    public static int hint_pressed_alpha_material_light = 0x7f0c005b;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0003;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0004;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0005;
    public static int notification_action_icon_size = 0x7f0c0093;
    public static int notification_action_text_size = 0x7f0c0094;
    public static int notification_big_circle_margin = 0x7f0c0095;
    public static int notification_content_margin_start = 0x7f0c008b;
    public static int notification_large_icon_height = 0x7f0c0096;
    public static int notification_large_icon_width = 0x7f0c0097;
    public static int notification_main_column_padding_top = 0x7f0c008c;
    public static int notification_media_narrow_margin = 0x7f0c008d;
    public static int notification_right_icon_size = 0x7f0c0098;
    public static int notification_right_side_padding_top = 0x7f0c008a;
    public static int notification_small_icon_background_padding = 0x7f0c0099;
    public static int notification_small_icon_size_as_large = 0x7f0c009a;
    public static int notification_subtext_size = 0x7f0c009b;
    public static int notification_top_pad = 0x7f0c009c;
    public static int notification_top_pad_large_text = 0x7f0c009d;
    public static int tooltip_corner_radius = 0x7f0c005c;
    public static int tooltip_horizontal_padding = 0x7f0c005d;
    public static int tooltip_margin = 0x7f0c005e;
    public static int tooltip_precise_anchor_extra_offset = 0x7f0c005f;
    public static int tooltip_precise_anchor_threshold = 0x7f0c0060;
    public static int tooltip_vertical_padding = 0x7f0c0061;
    public static int tooltip_y_offset_non_touch = 0x7f0c0062;
    public static int tooltip_y_offset_touch = 0x7f0c0063;
    }

    public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f060000;
    }

    public static final class anim {
    public static int abc_fade_in = 0x7f050000;
    public static int abc_fade_out = 0x7f050001;
    public static int abc_grow_fade_in_from_bottom = 0x7f050002;
    public static int abc_popup_enter = 0x7f050003;
    public static int abc_popup_exit = 0x7f050004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
    public static int abc_slide_in_bottom = 0x7f050006;
    public static int abc_slide_in_top = 0x7f050007;
    public static int abc_slide_out_bottom = 0x7f050008;
    public static int abc_slide_out_top = 0x7f050009;
    public static int design_bottom_sheet_slide_in = 0x7f05000a;
    public static int design_bottom_sheet_slide_out = 0x7f05000b;
    public static int design_snackbar_in = 0x7f05000c;
    public static int design_snackbar_out = 0x7f05000d;
    public static int tooltip_enter = 0x7f05000e;
    public static int tooltip_exit = 0x7f05000f;
    }

    public static final class attr {
    public static int actionBarDivider = 0x7f01007d;
    public static int actionBarItemBackground = 0x7f01007e;
    public static int actionBarPopupTheme = 0x7f010077;
    public static int actionBarSize = 0x7f01007c;
    public static int actionBarSplitStyle = 0x7f010079;
    public static int actionBarStyle = 0x7f010078;
    public static int actionBarTabBarStyle = 0x7f010073;
    public static int actionBarTabStyle = 0x7f010072;
    public static int actionBarTabTextStyle = 0x7f010074;
    public static int actionBarTheme = 0x7f01007a;
    public static int actionBarWidgetTheme = 0x7f01007b;
    public static int actionButtonStyle = 0x7f010098;
    public static int actionDropDownStyle = 0x7f010094;
    public static int actionLayout = 0x7f0100ef;
    public static int actionMenuTextAppearance = 0x7f01007f;
    public static int actionMenuTextColor = 0x7f010080;
    public static int actionModeBackground = 0x7f010083;
    public static int actionModeCloseButtonStyle = 0x7f010082;
    public static int actionModeCloseDrawable = 0x7f010085;
    public static int actionModeCopyDrawable = 0x7f010087;
    public static int actionModeCutDrawable = 0x7f010086;
    public static int actionModeFindDrawable = 0x7f01008b;
    public static int actionModePasteDrawable = 0x7f010088;
    public static int actionModePopupWindowStyle = 0x7f01008d;
    public static int actionModeSelectAllDrawable = 0x7f010089;
    public static int actionModeShareDrawable = 0x7f01008a;
    public static int actionModeSplitBackground = 0x7f010084;
    public static int actionModeStyle = 0x7f010081;
    public static int actionModeWebSearchDrawable = 0x7f01008c;
    public static int actionOverflowButtonStyle = 0x7f010075;
    public static int actionOverflowMenuStyle = 0x7f010076;
    public static int actionProviderClass = 0x7f0100f1;
    public static int actionViewClass = 0x7f0100f0;
    public static int activityChooserViewStyle = 0x7f0100a0;
    public static int adSize = 0x7f01001d;
    public static int adSizes = 0x7f01001e;
    public static int adUnitId = 0x7f01001f;
    public static int alertDialogButtonGroupStyle = 0x7f0100c5;
    public static int alertDialogCenterButtons = 0x7f0100c6;
    public static int alertDialogStyle = 0x7f0100c4;
    public static int alertDialogTheme = 0x7f0100c7;
    public static int allowStacking = 0x7f0100dd;
    public static int alpha = 0x7f0100de;
    public static int alphabeticModifiers = 0x7f0100ec;
    public static int ambientEnabled = 0x7f010010;
    public static int arrowHeadLength = 0x7f0100e5;
    public static int arrowShaftLength = 0x7f0100e6;
    public static int autoCompleteTextViewStyle = 0x7f0100cc;
    public static int autoSizeMaxTextSize = 0x7f010066;
    public static int autoSizeMinTextSize = 0x7f010065;
    public static int autoSizePresetSizes = 0x7f010064;
    public static int autoSizeStepGranularity = 0x7f010063;
    public static int autoSizeTextType = 0x7f010062;
    public static int background = 0x7f010040;
    public static int backgroundSplit = 0x7f010042;
    public static int backgroundStacked = 0x7f010041;
    public static int backgroundTint = 0x7f010128;
    public static int backgroundTintMode = 0x7f010129;
    public static int barLength = 0x7f0100e7;
    public static int behavior_autoHide = 0x7f010153;
    public static int behavior_hideable = 0x7f010130;
    public static int behavior_overlapTop = 0x7f01015c;
    public static int behavior_peekHeight = 0x7f01012f;
    public static int behavior_skipCollapsed = 0x7f010131;
    public static int borderWidth = 0x7f010151;
    public static int borderlessButtonStyle = 0x7f01009d;
    public static int bottomSheetDialogTheme = 0x7f01014b;
    public static int bottomSheetStyle = 0x7f01014c;
    public static int buttonBarButtonStyle = 0x7f01009a;
    public static int buttonBarNegativeButtonStyle = 0x7f0100ca;
    public static int buttonBarNeutralButtonStyle = 0x7f0100cb;
    public static int buttonBarPositiveButtonStyle = 0x7f0100c9;
    public static int buttonBarStyle = 0x7f010099;
    public static int buttonGravity = 0x7f01011d;
    public static int buttonPanelSideLayout = 0x7f010055;
    public static int buttonSize = 0x7f01001a;
    public static int buttonStyle = 0x7f0100cd;
    public static int buttonStyleSmall = 0x7f0100ce;
    public static int buttonTint = 0x7f0100df;
    public static int buttonTintMode = 0x7f0100e0;
    public static int cameraBearing = 0x7f010001;
    public static int cameraMaxZoomPreference = 0x7f010012;
    public static int cameraMinZoomPreference = 0x7f010011;
    public static int cameraTargetLat = 0x7f010002;
    public static int cameraTargetLng = 0x7f010003;
    public static int cameraTilt = 0x7f010004;
    public static int cameraZoom = 0x7f010005;
    public static int cardBackgroundColor = 0x7f010029;
    public static int cardCornerRadius = 0x7f01002a;
    public static int cardElevation = 0x7f01002b;
    public static int cardMaxElevation = 0x7f01002c;
    public static int cardPreventCornerOverlap = 0x7f01002e;
    public static int cardUseCompatPadding = 0x7f01002d;
    public static int checkboxStyle = 0x7f0100cf;
    public static int checkedTextViewStyle = 0x7f0100d0;
    public static int circleCrop = 0x7f010019;
    public static int closeIcon = 0x7f010100;
    public static int closeItemLayout = 0x7f010052;
    public static int collapseContentDescription = 0x7f01011f;
    public static int collapseIcon = 0x7f01011e;
    public static int collapsedTitleGravity = 0x7f01013e;
    public static int collapsedTitleTextAppearance = 0x7f010138;
    public static int color = 0x7f0100e1;
    public static int colorAccent = 0x7f0100bc;
    public static int colorBackgroundFloating = 0x7f0100c3;
    public static int colorButtonNormal = 0x7f0100c0;
    public static int colorControlActivated = 0x7f0100be;
    public static int colorControlHighlight = 0x7f0100bf;
    public static int colorControlNormal = 0x7f0100bd;
    public static int colorError = 0x7f0100dc;
    public static int colorPrimary = 0x7f0100ba;
    public static int colorPrimaryDark = 0x7f0100bb;
    public static int colorScheme = 0x7f01001b;
    public static int colorSwitchThumbNormal = 0x7f0100c1;
    public static int commitIcon = 0x7f010105;
    public static int contentDescription = 0x7f0100f2;
    public static int contentInsetEnd = 0x7f01004b;
    public static int contentInsetEndWithActions = 0x7f01004f;
    public static int contentInsetLeft = 0x7f01004c;
    public static int contentInsetRight = 0x7f01004d;
    public static int contentInsetStart = 0x7f01004a;
    public static int contentInsetStartWithNavigation = 0x7f01004e;
    public static int contentPadding = 0x7f01002f;
    public static int contentPaddingBottom = 0x7f010033;
    public static int contentPaddingLeft = 0x7f010030;
    public static int contentPaddingRight = 0x7f010031;
    public static int contentPaddingTop = 0x7f010032;
    public static int contentScrim = 0x7f010139;
    public static int controlBackground = 0x7f0100c2;
    public static int counterEnabled = 0x7f010172;
    public static int counterMaxLength = 0x7f010173;
    public static int counterOverflowTextAppearance = 0x7f010175;
    public static int counterTextAppearance = 0x7f010174;
    public static int customNavigationLayout = 0x7f010043;
    public static int defaultQueryHint = 0x7f0100ff;
    public static int dialogPreferredPadding = 0x7f010092;
    public static int dialogTheme = 0x7f010091;
    public static int displayOptions = 0x7f010039;
    public static int divider = 0x7f01003f;
    public static int dividerHorizontal = 0x7f01009f;
    public static int dividerPadding = 0x7f0100eb;
    public static int dividerVertical = 0x7f01009e;
    public static int drawableSize = 0x7f0100e3;
    public static int drawerArrowStyle = 0x7f010034;
    public static int dropDownListViewStyle = 0x7f0100b1;
    public static int dropdownListPreferredItemHeight = 0x7f010095;
    public static int editTextBackground = 0x7f0100a6;
    public static int editTextColor = 0x7f0100a5;
    public static int editTextStyle = 0x7f0100d1;
    public static int elevation = 0x7f010050;
    public static int errorEnabled = 0x7f010170;
    public static int errorTextAppearance = 0x7f010171;
    public static int expandActivityOverflowButtonDrawable = 0x7f010054;
    public static int expanded = 0x7f01012a;
    public static int expandedTitleGravity = 0x7f01013f;
    public static int expandedTitleMargin = 0x7f010132;
    public static int expandedTitleMarginBottom = 0x7f010136;
    public static int expandedTitleMarginEnd = 0x7f010135;
    public static int expandedTitleMarginStart = 0x7f010133;
    public static int expandedTitleMarginTop = 0x7f010134;
    public static int expandedTitleTextAppearance = 0x7f010137;
    public static int fabSize = 0x7f01014f;
    public static int fastScrollEnabled = 0x7f010024;
    public static int fastScrollHorizontalThumbDrawable = 0x7f010027;
    public static int fastScrollHorizontalTrackDrawable = 0x7f010028;
    public static int fastScrollVerticalThumbDrawable = 0x7f010025;
    public static int fastScrollVerticalTrackDrawable = 0x7f010026;
    public static int font = 0x7f010183;
    public static int fontFamily = 0x7f010067;
    public static int fontProviderAuthority = 0x7f01017c;
    public static int fontProviderCerts = 0x7f01017f;
    public static int fontProviderFetchStrategy = 0x7f010180;
    public static int fontProviderFetchTimeout = 0x7f010181;
    public static int fontProviderPackage = 0x7f01017d;
    public static int fontProviderQuery = 0x7f01017e;
    public static int fontStyle = 0x7f010182;
    public static int fontWeight = 0x7f010184;
    public static int foregroundInsidePadding = 0x7f010154;
    public static int gapBetweenBars = 0x7f0100e4;
    public static int goIcon = 0x7f010101;
    public static int headerLayout = 0x7f01015a;
    public static int height = 0x7f010035;
    public static int hideOnContentScroll = 0x7f010049;
    public static int hintAnimationEnabled = 0x7f010176;
    public static int hintEnabled = 0x7f01016f;
    public static int hintTextAppearance = 0x7f01016e;
    public static int homeAsUpIndicator = 0x7f010097;
    public static int homeLayout = 0x7f010044;
    public static int icon = 0x7f01003d;
    public static int iconTint = 0x7f0100f4;
    public static int iconTintMode = 0x7f0100f5;
    public static int iconifiedByDefault = 0x7f0100fd;
    public static int imageAspectRatio = 0x7f010018;
    public static int imageAspectRatioAdjust = 0x7f010017;
    public static int imageButtonStyle = 0x7f0100a7;
    public static int indeterminateProgressStyle = 0x7f010046;
    public static int initialActivityCount = 0x7f010053;
    public static int insetForeground = 0x7f01015b;
    public static int isLightTheme = 0x7f010036;
    public static int itemBackground = 0x7f010158;
    public static int itemIconTint = 0x7f010156;
    public static int itemPadding = 0x7f010048;
    public static int itemTextAppearance = 0x7f010159;
    public static int itemTextColor = 0x7f010157;
    public static int keylines = 0x7f010143;
    public static int latLngBoundsNorthEastLatitude = 0x7f010015;
    public static int latLngBoundsNorthEastLongitude = 0x7f010016;
    public static int latLngBoundsSouthWestLatitude = 0x7f010013;
    public static int latLngBoundsSouthWestLongitude = 0x7f010014;
    public static int layout = 0x7f0100fc;
    public static int layoutManager = 0x7f010020;
    public static int layout_anchor = 0x7f010146;
    public static int layout_anchorGravity = 0x7f010148;
    public static int layout_behavior = 0x7f010145;
    public static int layout_collapseMode = 0x7f010141;
    public static int layout_collapseParallaxMultiplier = 0x7f010142;
    public static int layout_dodgeInsetEdges = 0x7f01014a;
    public static int layout_insetEdge = 0x7f010149;
    public static int layout_keyline = 0x7f010147;
    public static int layout_scrollFlags = 0x7f01012d;
    public static int layout_scrollInterpolator = 0x7f01012e;
    public static int listChoiceBackgroundIndicator = 0x7f0100b9;
    public static int listDividerAlertDialog = 0x7f010093;
    public static int listItemLayout = 0x7f010059;
    public static int listLayout = 0x7f010056;
    public static int listMenuViewStyle = 0x7f0100d9;
    public static int listPopupWindowStyle = 0x7f0100b2;
    public static int listPreferredItemHeight = 0x7f0100ac;
    public static int listPreferredItemHeightLarge = 0x7f0100ae;
    public static int listPreferredItemHeightSmall = 0x7f0100ad;
    public static int listPreferredItemPaddingLeft = 0x7f0100af;
    public static int listPreferredItemPaddingRight = 0x7f0100b0;
    public static int liteMode = 0x7f010006;
    public static int logo = 0x7f01003e;
    public static int logoDescription = 0x7f010122;
    public static int mapType = 0x7f010000;
    public static int maxActionInlineWidth = 0x7f01015d;
    public static int maxButtonHeight = 0x7f01011c;
    public static int measureWithLargestChild = 0x7f0100e9;
    public static int menu = 0x7f010155;
    public static int multiChoiceItemLayout = 0x7f010057;
    public static int navigationContentDescription = 0x7f010121;
    public static int navigationIcon = 0x7f010120;
    public static int navigationMode = 0x7f010038;
    public static int numericModifiers = 0x7f0100ed;
    public static int overlapAnchor = 0x7f0100f8;
    public static int paddingBottomNoButtons = 0x7f0100fa;
    public static int paddingEnd = 0x7f010126;
    public static int paddingStart = 0x7f010125;
    public static int paddingTopNoTitle = 0x7f0100fb;
    public static int panelBackground = 0x7f0100b6;
    public static int panelMenuListTheme = 0x7f0100b8;
    public static int panelMenuListWidth = 0x7f0100b7;
    public static int passwordToggleContentDescription = 0x7f010179;
    public static int passwordToggleDrawable = 0x7f010178;
    public static int passwordToggleEnabled = 0x7f010177;
    public static int passwordToggleTint = 0x7f01017a;
    public static int passwordToggleTintMode = 0x7f01017b;
    public static int popupMenuStyle = 0x7f0100a3;
    public static int popupTheme = 0x7f010051;
    public static int popupWindowStyle = 0x7f0100a4;
    public static int preserveIconSpacing = 0x7f0100f6;
    public static int pressedTranslationZ = 0x7f010150;
    public static int progressBarPadding = 0x7f010047;
    public static int progressBarStyle = 0x7f010045;
    public static int queryBackground = 0x7f010107;
    public static int queryHint = 0x7f0100fe;
    public static int radioButtonStyle = 0x7f0100d2;
    public static int ratingBarStyle = 0x7f0100d3;
    public static int ratingBarStyleIndicator = 0x7f0100d4;
    public static int ratingBarStyleSmall = 0x7f0100d5;
    public static int reverseLayout = 0x7f010022;
    public static int rippleColor = 0x7f01014e;
    public static int scopeUris = 0x7f01001c;
    public static int scrimAnimationDuration = 0x7f01013d;
    public static int scrimVisibleHeightTrigger = 0x7f01013c;
    public static int searchHintIcon = 0x7f010103;
    public static int searchIcon = 0x7f010102;
    public static int searchViewStyle = 0x7f0100ab;
    public static int seekBarStyle = 0x7f0100d6;
    public static int selectableItemBackground = 0x7f01009b;
    public static int selectableItemBackgroundBorderless = 0x7f01009c;
    public static int showAsAction = 0x7f0100ee;
    public static int showDividers = 0x7f0100ea;
    public static int showText = 0x7f010113;
    public static int showTitle = 0x7f01005a;
    public static int singleChoiceItemLayout = 0x7f010058;
    public static int spanCount = 0x7f010021;
    public static int spinBars = 0x7f0100e2;
    public static int spinnerDropDownItemStyle = 0x7f010096;
    public static int spinnerStyle = 0x7f0100d7;
    public static int splitTrack = 0x7f010112;
    public static int srcCompat = 0x7f01005b;
    public static int stackFromEnd = 0x7f010023;
    public static int state_above_anchor = 0x7f0100f9;
    public static int state_collapsed = 0x7f01012b;
    public static int state_collapsible = 0x7f01012c;
    public static int statusBarBackground = 0x7f010144;
    public static int statusBarScrim = 0x7f01013a;
    public static int subMenuArrow = 0x7f0100f7;
    public static int submitBackground = 0x7f010108;
    public static int subtitle = 0x7f01003a;
    public static int subtitleTextAppearance = 0x7f010115;
    public static int subtitleTextColor = 0x7f010124;
    public static int subtitleTextStyle = 0x7f01003c;
    public static int suggestionRowLayout = 0x7f010106;
    public static int switchMinWidth = 0x7f010110;
    public static int switchPadding = 0x7f010111;
    public static int switchStyle = 0x7f0100d8;
    public static int switchTextAppearance = 0x7f01010f;
    public static int tabBackground = 0x7f010161;
    public static int tabContentStart = 0x7f010160;
    public static int tabGravity = 0x7f010163;
    public static int tabIndicatorColor = 0x7f01015e;
    public static int tabIndicatorHeight = 0x7f01015f;
    public static int tabMaxWidth = 0x7f010165;
    public static int tabMinWidth = 0x7f010164;
    public static int tabMode = 0x7f010162;
    public static int tabPadding = 0x7f01016d;
    public static int tabPaddingBottom = 0x7f01016c;
    public static int tabPaddingEnd = 0x7f01016b;
    public static int tabPaddingStart = 0x7f010169;
    public static int tabPaddingTop = 0x7f01016a;
    public static int tabSelectedTextColor = 0x7f010168;
    public static int tabTextAppearance = 0x7f010166;
    public static int tabTextColor = 0x7f010167;
    public static int textAllCaps = 0x7f010061;
    public static int textAppearanceLargePopupMenu = 0x7f01008e;
    public static int textAppearanceListItem = 0x7f0100b3;
    public static int textAppearanceListItemSecondary = 0x7f0100b4;
    public static int textAppearanceListItemSmall = 0x7f0100b5;
    public static int textAppearancePopupMenuHeader = 0x7f010090;
    public static int textAppearanceSearchResultSubtitle = 0x7f0100a9;
    public static int textAppearanceSearchResultTitle = 0x7f0100a8;
    public static int textAppearanceSmallPopupMenu = 0x7f01008f;
    public static int textColorAlertDialogListItem = 0x7f0100c8;
    public static int textColorError = 0x7f01014d;
    public static int textColorSearchUrl = 0x7f0100aa;
    public static int theme = 0x7f010127;
    public static int thickness = 0x7f0100e8;
    public static int thumbTextPadding = 0x7f01010e;
    public static int thumbTint = 0x7f010109;
    public static int thumbTintMode = 0x7f01010a;
    public static int tickMark = 0x7f01005e;
    public static int tickMarkTint = 0x7f01005f;
    public static int tickMarkTintMode = 0x7f010060;
    public static int tint = 0x7f01005c;
    public static int tintMode = 0x7f01005d;
    public static int title = 0x7f010037;
    public static int titleEnabled = 0x7f010140;
    public static int titleMargin = 0x7f010116;
    public static int titleMarginBottom = 0x7f01011a;
    public static int titleMarginEnd = 0x7f010118;
    public static int titleMarginStart = 0x7f010117;
    public static int titleMarginTop = 0x7f010119;
    public static int titleMargins = 0x7f01011b;
    public static int titleTextAppearance = 0x7f010114;
    public static int titleTextColor = 0x7f010123;
    public static int titleTextStyle = 0x7f01003b;
    public static int toolbarId = 0x7f01013b;
    public static int toolbarNavigationButtonStyle = 0x7f0100a2;
    public static int toolbarStyle = 0x7f0100a1;
    public static int tooltipForegroundColor = 0x7f0100db;
    public static int tooltipFrameBackground = 0x7f0100da;
    public static int tooltipText = 0x7f0100f3;
    public static int track = 0x7f01010b;
    public static int trackTint = 0x7f01010c;
    public static int trackTintMode = 0x7f01010d;
    public static int uiCompass = 0x7f010007;
    public static int uiMapToolbar = 0x7f01000f;
    public static int uiRotateGestures = 0x7f010008;
    public static int uiScrollGestures = 0x7f010009;
    public static int uiTiltGestures = 0x7f01000a;
    public static int uiZoomControls = 0x7f01000b;
    public static int uiZoomGestures = 0x7f01000c;
    public static int useCompatPadding = 0x7f010152;
    public static int useViewLifecycle = 0x7f01000d;
    public static int voiceIcon = 0x7f010104;
    public static int windowActionBar = 0x7f010068;
    public static int windowActionBarOverlay = 0x7f01006a;
    public static int windowActionModeOverlay = 0x7f01006b;
    public static int windowFixedHeightMajor = 0x7f01006f;
    public static int windowFixedHeightMinor = 0x7f01006d;
    public static int windowFixedWidthMajor = 0x7f01006c;
    public static int windowFixedWidthMinor = 0x7f01006e;
    public static int windowMinWidthMajor = 0x7f010070;
    public static int windowMinWidthMinor = 0x7f010071;
    public static int windowNoTitle = 0x7f010069;
    public static int zOrderOnTop = 0x7f01000e;
    }
}
