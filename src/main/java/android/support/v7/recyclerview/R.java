package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
    public static final int[] ActionBar = { 0x7f010035, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010097 };
    public static int ActionBar_background = 0xa;
    public static int ActionBar_backgroundSplit = 0xc;
    public static int ActionBar_backgroundStacked = 0xb;
    public static int ActionBar_contentInsetEnd = 0x15;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 0x16;
    public static int ActionBar_contentInsetRight = 0x17;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 0xd;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 0x13;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 0x10;
    public static int ActionBar_itemPadding = 0x12;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 0x11;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = { 0x10100b3 };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = { 0x101013f };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {  };
    public static final int[] ActionMode = { 0x7f010035, 0x7f01003b, 0x7f01003c, 0x7f010040, 0x7f010042, 0x7f010052 };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = { 0x7f010053, 0x7f010054 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = { 0x7f01001d, 0x7f01001e, 0x7f01001f };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = { 0x10100f2, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = { 0x10100d4, 0x101048f, 0x1010540, 0x7f010050, 0x7f01012a };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static final int[] AppBarLayoutStates = { 0x7f01012b, 0x7f01012c };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = { 0x7f01012d, 0x7f01012e };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = { 0x1010119, 0x7f01005b, 0x7f01005c, 0x7f01005d };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = { 0x1010142, 0x7f01005e, 0x7f01005f, 0x7f010060 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static final int[] AppCompatTextView = { 0x1010034, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067 };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_fontFamily = 7;
    public static final int[] AppCompatTheme = { 0x1010057, 0x10100ae, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc };
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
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
    public static final int[] BottomNavigationView = { 0x7f010050, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158 };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = { 0x7f01012f, 0x7f010130, 0x7f010131 };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = { 0x7f0100dd };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = { 0x101013f, 0x1010140, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033 };
    public static int CardView_android_minWidth = 0;
    public static int CardView_android_minHeight = 1;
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
    public static final int[] CollapsingToolbarLayout = { 0x7f010037, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140 };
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
    public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010141, 0x7f010142 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x7f0100de };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = { 0x1010107, 0x7f0100df, 0x7f0100e0 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = { 0x7f010143, 0x7f010144 };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = { 0x10100b3, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    /**
     * Attribute index arrays and the index constants into them for each styleable resource.
     */
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DesignTheme = {
                2130772299,
                2130772300,
                2130772301
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerArrowToggle = {
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199,
                2130772200
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton = {
                2130772048,
                2130772264,
                2130772265,
                2130772302,
                2130772303,
                2130772304,
                2130772305,
                2130772306
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772307
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamily = {
                2130772348,
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                2130772354,
                2130772355,
                2130772356
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772308
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772031,
                2130772201,
                2130772202,
                2130772203
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {
                2130771991,
                2130771992,
                2130771993
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MapAttrs = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772204,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772214,
                2130772215
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772048,
                2130772309,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = {
                2130772217
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772216
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecycleListView = {
                2130772218,
                2130772219
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrimInsetsFrameLayout = {
                2130772315
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772316
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772232
        };
        public static final int[] SignInButton = {
                2130771994,
                2130771995,
                2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
                16843039,
                2130772048,
                2130772317
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772049
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabItem = {
                16842754,
                16842994,
                16843087
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TabLayout = {
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextAppearance = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772065,
                2130772071
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TextInputLayout = {
                16842906,
                16843088,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346,
                2130772347
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] Toolbar = {
                16842927,
                16843072,
                2130772023,
                2130772026,
                2130772030,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772049,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254,
                2130772255,
                2130772256,
                2130772257,
                2130772258,
                2130772259,
                2130772260
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] View = {
                16842752,
                16842970,
                2130772261,
                2130772262,
                2130772263
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static final int[] ViewBackgroundHelper = {
                16842964,
                2130772264,
                2130772265
        };

        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0; 
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;        
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131427482;
        public static int AlertDialog_AppCompat_Light = 2131427483;
        public static int Animation_AppCompat_Dialog = 2131427484;
        public static int Animation_AppCompat_DropDownUp = 2131427485;
        public static int Animation_AppCompat_Tooltip = 2131427486;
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
        public static int CardView = 2131427329;
        public static int CardView_Dark = 2131427331;
        public static int CardView_Light = 2131427332;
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
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int activity_main = 2130968602;
        public static int design_bottom_navigation_item = 2130968603;
        public static int design_bottom_sheet_dialog = 2130968604;
        public static int design_layout_snackbar = 2130968605;
        public static int design_layout_snackbar_include = 2130968606;
        public static int design_layout_tab_icon = 2130968607;
        public static int design_layout_tab_text = 2130968608;
        public static int design_menu_item_action_area = 2130968609;
        public static int design_navigation_item = 2130968610;
        public static int design_navigation_item_header = 2130968611;
        public static int design_navigation_item_separator = 2130968612;
        public static int design_navigation_item_subheader = 2130968613;
        public static int design_navigation_menu = 2130968614;
        public static int design_navigation_menu_item = 2130968615;
        public static int design_text_input_password_icon = 2130968616;
        public static int loading_view = 2130968617;
        public static int lt_actionbar_view = 2130968618;
        public static int lt_ad_banner_view = 2130968619;
        public static int lt_agrement_view = 2130968620;
        public static int lt_attendance_listviewrow_view = 2130968621;
        public static int lt_attendance_report_view = 2130968622;
        public static int lt_attendance_send_view = 2130968623;
        public static int lt_attendance_ui_view = 2130968624;
        public static int lt_bill_entry_view = 2130968625;
        public static int lt_bill_row_view = 2130968626;
        public static int lt_bill_search_view = 2130968627;
        public static int lt_button_view = 2130968628;
        public static int lt_call_officer_row_view = 2130968629;
        public static int lt_call_officer_view = 2130968630;
        public static int lt_compability_check_view = 2130968631;
        public static int lt_company_info_view = 2130968632;
        public static int lt_company_row_view = 2130968633;
        public static int lt_company_setup_view = 2130968634;
        public static int lt_current_location_ui_view = 2130968635;
        public static int lt_current_location_update_view = 2130968636;
        public static int lt_current_location_view = 2130968637;
        public static int lt_currlocuirow_view = 2130968638;
        public static int lt_customer_detail_view = 2130968639;
        public static int lt_customer_entry_view = 2130968640;
        public static int lt_customer_report_view = 2130968641;
        public static int lt_customer_row_view = 2130968642;
        public static int lt_customer_search_view = 2130968643;
        public static int lt_customer_short_row_view = 2130968644;
        public static int lt_customer_view_setup_view = 2130968645;
        public static int lt_customer_visit_info_view = 2130968646;
        public static int lt_customer_visit_row_view = 2130968647;
        public static int lt_customer_visit_search_view = 2130968648;
        public static int lt_customer_visit_view = 2130968649;
        public static int lt_dashboard_all_detail_view = 2130968650;
        public static int lt_dashboard_all_view = 2130968651;
        public static int lt_dashboard_main_view = 2130968652;
        public static int lt_dashboard_officer_row_view = 2130968653;
        public static int lt_dashboard_single_view = 2130968654;
        public static int lt_dashboard_task_row_view = 2130968655;
        public static int lt_dashboard_task_view = 2130968656;
        public static int lt_department_setup_view = 2130968657;
        public static int lt_departmentaccessrow_view = 2130968658;
        public static int lt_departmentrow_view = 2130968659;
        public static int lt_designation_setup_view = 2130968660;
        public static int lt_designationrow_view = 2130968661;
        public static int lt_help_view = 2130968662;
        public static int lt_location_from_latlng_view = 2130968663;
        public static int lt_location_history_map_single_ui_view = 2130968664;
        public static int lt_location_history_row_view = 2130968665;
        public static int lt_location_history_single_ui_view = 2130968666;
        public static int lt_location_history_view = 2130968667;
        public static int lt_location_setup_view = 2130968668;
        public static int lt_locationaccessrow_view = 2130968669;
        public static int lt_locationrow_view = 2130968670;
        public static int lt_locservice_off_listviewrow_view = 2130968671;
        public static int lt_mainmenu_sub_attendance_view = 2130968672;
        public static int lt_mainmenu_sub_bill_view = 2130968673;
        public static int lt_mainmenu_sub_location_view = 2130968674;
        public static int lt_mainmenu_sub_others_view = 2130968675;
        public static int lt_mainmenu_sub_permission_view = 2130968676;
        public static int lt_mainmenu_sub_service_view = 2130968677;
        public static int lt_mainmenu_sub_settings_view = 2130968678;
        public static int lt_mainmenu_sub_setup_view = 2130968679;
        public static int lt_mainmenu_sub_task_view = 2130968680;
        public static int lt_mainmenu_sub_tour_view = 2130968681;
        public static int lt_mainmenu_sub_travelling_view = 2130968682;
        public static int lt_mainmenu_sub_vehicle_view = 2130968683;
        public static int lt_mainmenu_sub_visit_view = 2130968684;
        public static int lt_mainmenu_tracker_view = 2130968685;
        public static int lt_mainmenu_view = 2130968686;
        public static int lt_notification_row_view = 2130968687;
        public static int lt_notification_view = 2130968688;
        public static int lt_offlinelocation_view = 2130968689;
        public static int lt_offlinerow_view = 2130968690;
        public static int lt_permission_department_view = 2130968691;
        public static int lt_permission_location_view = 2130968692;
        public static int lt_permission_user_view = 2130968693;
        public static int lt_permissionmenu_view = 2130968694;
        public static int lt_purchase = 2130968695;
        public static int lt_purchaserow_view = 2130968696;
        public static int lt_small_holder_farmer_visit_view = 2130968697;
        public static int lt_software_company_info_view = 2130968698;
        public static int lt_support_search_row_view = 2130968699;
        public static int lt_support_search_view = 2130968700;
        public static int lt_support_send_view = 2130968701;
        public static int lt_task_assign_row_view = 2130968702;
        public static int lt_task_assign_search_row_view = 2130968703;
        public static int lt_task_assign_search_view = 2130968704;
        public static int lt_task_assign_view = 2130968705;
        public static int lt_task_feedback_row_view = 2130968706;
        public static int lt_task_feedback_search_row_view = 2130968707;
        public static int lt_task_feedback_search_view = 2130968708;
        public static int lt_task_feedback_view = 2130968709;
        public static int lt_task_own_view = 2130968710;
        public static int lt_task_status_row_view = 2130968711;
        public static int lt_task_status_view = 2130968712;
        public static int lt_tour_entry_view = 2130968713;
        public static int lt_tour_row_view = 2130968714;
        public static int lt_tour_search_view = 2130968715;
        public static int lt_travelling_row_view = 2130968716;
        public static int lt_travelling_search_view = 2130968717;
        public static int lt_travelling_view = 2130968718;
        public static int lt_user_locinfo_view = 2130968719;
        public static int lt_user_report_view = 2130968720;
        public static int lt_user_search_assign_row_view = 2130968721;
        public static int lt_user_search_assign_view = 2130968722;
        public static int lt_user_search_view = 2130968723;
        public static int lt_user_setup_own_view = 2130968724;
        public static int lt_user_setup_view = 2130968725;
        public static int lt_userpermissionrow_view = 2130968726;
        public static int lt_userrow_view = 2130968727;
        public static int lt_vehicle_entry_view = 2130968728;
        public static int lt_vehicle_row_view = 2130968729;
        public static int lt_vehicle_search_view = 2130968730;
        public static int lt_video_tutorial_row_view = 2130968731;
        public static int lt_video_tutorial_view = 2130968732;
        public static int lt_welcome_view = 2130968733;
        public static int notification_action = 2130968734;
        public static int notification_action_tombstone = 2130968735;
        public static int notification_media_action = 2130968736;
        public static int notification_media_cancel_action = 2130968737;
        public static int notification_template_big_media = 2130968738;
        public static int notification_template_big_media_custom = 2130968739;
        public static int notification_template_big_media_narrow = 2130968740;
        public static int notification_template_big_media_narrow_custom = 2130968741;
        public static int notification_template_custom_big = 2130968742;
        public static int notification_template_icon_group = 2130968743;
        public static int notification_template_lines_media = 2130968744;
        public static int notification_template_media = 2130968745;
        public static int notification_template_media_custom = 2130968746;
        public static int notification_template_part_chronometer = 2130968747;
        public static int notification_template_part_time = 2130968748;
        public static int or_collection_forecast_entry_view = 2130968749;
        public static int or_collection_report_view = 2130968750;
        public static int or_collection_search_view = 2130968751;
        public static int or_collection_verify_view = 2130968752;
        public static int or_collectionentry_view = 2130968753;
        public static int or_collectionrow_view = 2130968754;
        public static int or_collectionstatus_view = 2130968755;
        public static int or_customer_ledger_view = 2130968756;
        public static int or_customerrow_view = 2130968757;
        public static int or_dashboard_all_detail_gen_view = 2130968758;
        public static int or_dashboard_all_detail_view = 2130968759;
        public static int or_dashboard_all_view = 2130968760;
        public static int or_dashboard_officer_row_view = 2130968761;
        public static int or_dashboard_single_view = 2130968762;
        public static int or_help_view = 2130968763;
        public static int or_mainmenu_ordering_view = 2130968764;
        public static int or_permission_collection_view = 2130968765;
        public static int or_permission_delivery_view = 2130968766;
        public static int or_permission_invoice_view = 2130968767;
        public static int or_product_setup_view = 2130968768;
        public static int or_productdetails_view = 2130968769;
        public static int or_productinfo_view = 2130968770;
        public static int or_productrow_view = 2130968771;
        public static int or_producttype_setup_view = 2130968772;
        public static int or_sales_location_setup_view = 2130968773;
        public static int or_sales_report_view = 2130968774;
        public static int or_salesorder_pendingtoinvoice_view = 2130968775;
        public static int or_salesorder_print_view = 2130968776;
        public static int or_salesorder_report_view = 2130968777;
        public static int or_salesorder_search_view = 2130968778;
        public static int or_salesorder_view = 2130968779;
        public static int or_salesorderall_view = 2130968780;
        public static int or_salesorderrow_view = 2130968781;
        public static int or_salestarget_entry_view = 2130968782;
        public static int or_salestarget_report_view = 2130968783;
        public static int or_salestarget_vs_sales_report_view = 2130968784;
        public static int or_submenu_collection_view = 2130968785;
        public static int or_submenu_ordering_view = 2130968786;
        public static int or_submenu_permission_view = 2130968787;
        public static int or_submenu_settings_view = 2130968788;
        public static int or_submenu_setup_view = 2130968789;
        public static int or_submenu_target_view = 2130968790;
        public static int or_warehouse_setup_view = 2130968791;
        public static int pdf_view = 2130968792;
        public static int popup_failure_view = 2130968793;
        public static int popup_info_view = 2130968794;
        public static int popup_successful_view = 2130968795;
        public static int popup_yesno_view = 2130968796;
        public static int select_dialog_item_material = 2130968797;
        public static int select_dialog_multichoice_material = 2130968798;
        public static int select_dialog_singlechoice_material = 2130968799;
        public static int spinner_common_view = 2130968800;
        public static int support_simple_spinner_dropdown_item = 2130968801;
        public static int tooltip = 2130968802;
        public static int user_passwordchange_view = 2130968803;
        public static int userloging_view = 2130968804;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296257;
        public static int abc_config_activityShortDur = 2131296258;
        public static int cancel_button_image_alpha = 2131296259;
        public static int config_tooltipAnimTime = 2131296260;
        public static int design_snackbar_text_max_lines = 2131296261;
        public static int google_play_services_version = 2131296256;
        public static int app_bar_elevation_anim_duration = 2131296262;
        public static int bottom_sheet_slide_duration = 2131296263;
        public static int hide_password_duration = 2131296264;
        public static int show_password_duration = 2131296265;
        public static int status_bar_notification_info_maxnum = 2131296266;
    }

    public static final class id {
        public static int ALT = 2131558461;
        public static int CTRL = 2131558462;
        public static int FUNCTION = 2131558463;
        public static int META = 2131558464;
        public static int SHIFT = 2131558465;
        public static int SYM = 2131558466;
        public static int _user_image = 2131558955;
        public static int action0 = 2131558977;
        public static int action_bar = 2131558534;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558533;
        public static int action_bar_root = 2131558529;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558501;
        public static int action_bar_title = 2131558500;
        public static int action_container = 2131558974;
        public static int action_context_bar = 2131558535;
        public static int action_divider = 2131558981;
        public static int action_image = 2131558975;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558531;
        public static int action_mode_bar_stub = 2131558530;
        public static int action_mode_close_button = 2131558502;
        public static int action_text = 2131558976;
        public static int actions = 2131558990;
        public static int activity_chooser_view_content = 2131558503;
        public static int adViews1 = 2131558571;
        public static int add = 2131558450;
        public static int adjust_height = 2131558434;
        public static int adjust_width = 2131558435;
        public static int alertTitle = 2131558522;
        public static int all = 2131558492;
        public static int always = 2131558467;
        public static int async = 2131558496;
        public static int auto = 2131558439;
        public static int beginning = 2131558458;
        public static int blocking = 2131558497;
        public static int bottom = 2131558472;
        public static int btn_Next = 2131559177;
        public static int btn_add = 2131558714;
        public static int btn_approve = 2131558634;
        public static int btn_attendance_report = 2131558597;
        public static int btn_camera = 2131558956;
        public static int btn_cancel = 2131559013;
        public static int btn_clear_photo = 2131558620;
        public static int btn_com = 2131558644;
        public static int btn_copymove = 2131558918;
        public static int btn_delete = 2131558633;
        public static int btn_deliver = 2131559109;
        public static int btn_department = 2131558915;
        public static int btn_edit = 2131558631;
        public static int btn_eye = 2131559174;
        public static int btn_forgot_pwd = 2131559176;
        public static int btn_full_screen = 2131558666;
        public static int btn_gallery = 2131558957;
        public static int btn_get_location = 2131558596;
        public static int btn_get_report = 2131558829;
        public static int btn_help = 2131558601;
        public static int btn_loc = 2131558680;
        public static int btn_new = 2131558630;
        public static int btn_no = 2131558973;
        public static int btn_nothing = 2131558958;
        public static int btn_order = 2131559097;
        public static int btn_purchase = 2131559179;
        public static int btn_pwd_change = 2131559167;
        public static int btn_report = 2131558740;
        public static int btn_search = 2131558739;
        public static int btn_send = 2131558635;
        public static int btn_show = 2131558826;
        public static int btn_skip = 2131558645;
        public static int btn_take_photo = 2131558621;
        public static int btn_undo = 2131558632;
        public static int btn_view = 2131558825;
        public static int btn_view_dashboard = 2131558786;
        public static int btn_view_officer = 2131558785;
        public static int btn_yes = 2131558575;
        public static int buttonPanel = 2131558509;
        public static int button_add_product = 2131559122;
        public static int button_bar = 2131558600;
        public static int cancel_action = 2131558978;
        public static int center = 2131558479;
        public static int center_horizontal = 2131558480;
        public static int center_vertical = 2131558481;
        public static int checkbox = 2131558525;
        public static int chk_box_all = 2131558736;
        public static int chk_box_single = 2131558787;
        public static int chronometer = 2131558986;
        public static int clip_horizontal = 2131558488;
        public static int clip_vertical = 2131558489;
        public static int collapseActionView = 2131558468;
        public static int container = 2131558551;
        public static int contentPanel = 2131558512;
        public static int coordinator = 2131558552;
        public static int custom = 2131558519;
        public static int customPanel = 2131558518;
        public static int cv_active = 2131558741;
        public static int cv_assign_task_done = 2131558779;
        public static int cv_assign_task_pending = 2131558781;
        public static int cv_attendance = 2131558894;
        public static int cv_attendance_in = 2131558800;
        public static int cv_attendance_out = 2131558803;
        public static int cv_attendance_send = 2131558901;
        public static int cv_bill = 2131558767;
        public static int cv_bill_entry = 2131558837;
        public static int cv_bill_report = 2131558838;
        public static int cv_call = 2131558849;
        public static int cv_collection = 2131558764;
        public static int cv_collection_entry = 2131559132;
        public static int cv_collection_forcast = 2131559130;
        public static int cv_collection_report = 2131559134;
        public static int cv_collection_status = 2131559133;
        public static int cv_collection_verify = 2131559131;
        public static int cv_company = 2131558863;
        public static int cv_complete = 2131558855;
        public static int cv_contact = 2131558897;
        public static int cv_copyto = 2131558852;
        public static int cv_current_loc = 2131558844;
        public static int cv_cust_report = 2131558880;
        public static int cv_cust_view = 2131558872;
        public static int cv_customer_entry = 2131558874;
        public static int cv_customer_setup = 2131559147;
        public static int cv_customer_view = 2131558875;
        public static int cv_customer_visit = 2131558890;
        public static int cv_dashboard = 2131558889;
        public static int cv_delay_below = 2131558744;
        public static int cv_delay_over = 2131558746;
        public static int cv_delivery = 2131559142;
        public static int cv_department = 2131558860;
        public static int cv_designation = 2131558861;
        public static int cv_entry = 2131558835;
        public static int cv_feedback_status = 2131558866;
        public static int cv_gps_off = 2131558792;
        public static int cv_help = 2131558848;
        public static int cv_history_map = 2131558797;
        public static int cv_history_view = 2131558794;
        public static int cv_image_reload = 2131558850;
        public static int cv_in_done = 2131558750;
        public static int cv_in_pending = 2131558752;
        public static int cv_invoice = 2131559141;
        public static int cv_last_loc_map = 2131558840;
        public static int cv_last_loc_view = 2131558839;
        public static int cv_ledger = 2131559072;
        public static int cv_loc_history = 2131558841;
        public static int cv_loc_offinfo = 2131558843;
        public static int cv_loc_report = 2131558842;
        public static int cv_location = 2131558789;
        public static int cv_location_view = 2131558902;
        public static int cv_mon_coll = 2131559058;
        public static int cv_mon_coll_target = 2131559056;
        public static int cv_mon_sales = 2131559052;
        public static int cv_mon_sales_target = 2131559050;
        public static int cv_mon_target_vs_coll = 2131559060;
        public static int cv_mon_target_vs_sales = 2131559054;
        public static int cv_my_task_done = 2131558775;
        public static int cv_mytask = 2131558868;
        public static int cv_mytask_done = 2131558810;
        public static int cv_mytask_pending = 2131558777;
        public static int cv_mytask_report = 2131558869;
        public static int cv_new_collection = 2131559075;
        public static int cv_new_order = 2131559074;
        public static int cv_not_found = 2131558748;
        public static int cv_notification = 2131558898;
        public static int cv_od_cancel = 2131559042;
        public static int cv_od_coll_decline_qty = 2131559048;
        public static int cv_od_coll_verify_qty = 2131559046;
        public static int cv_od_collection = 2131559032;
        public static int cv_od_collection_qty = 2131559044;
        public static int cv_od_deliver = 2131559040;
        public static int cv_od_invoice = 2131559038;
        public static int cv_od_order = 2131559036;

        public static int cv_od_sales = 2131559030;
        public static int cv_od_top_collection = 2131559035;
        public static int cv_od_top_seller = 2131559034;
        public static int cv_officer = 2131558862;
        public static int cv_on_cancel = 2131559069;
        public static int cv_on_delivery = 2131559068;
        public static int cv_on_invoice = 2131559067;
        public static int cv_on_order = 2131559066;
        public static int cv_order_report = 2131559138;
        public static int cv_order_status = 2131559136;
        public static int cv_order_to_delivery = 2131559140;
        public static int cv_order_to_invoice = 2131559139;
        public static int cv_ordering = 2131558900;
        public static int cv_other = 2131558899;
        public static int cv_out_done = 2131558754;
        public static int cv_out_pending = 2131558756;
        public static int cv_pending = 2131558853;
        public static int cv_permission = 2131558851;
        public static int cv_print = 2131559137;
        public static int cv_processing = 2131558854;
        public static int cv_product = 2131559145;
        public static int cv_product_info = 2131559077;
        public static int cv_product_type = 2131559144;
        public static int cv_profile = 2131558847;
        public static int cv_rate = 2131558846;
        public static int cv_report = 2131558836;
        public static int cv_sales_location = 2131558873;
        public static int cv_sales_location1 = 2131558881;
        public static int cv_sales_ordering = 2131558905;
        public static int cv_sales_report = 2131559070;
        public static int cv_service_hold = 2131558856;
        public static int cv_service_report = 2131558858;
        public static int cv_setup = 2131558859;
        public static int cv_share = 2131558845;
        public static int cv_shf_report = 2131558879;
        public static int cv_shf_visit_entry = 2131558878;
        public static int cv_status = 2131558857;
        public static int cv_target = 2131559071;
        public static int cv_target_entry = 2131559148;
        public static int cv_target_report = 2131559149;
        public static int cv_target_vs_collection = 2131559135;
        public static int cv_target_vs_sales = 2131559150;
        public static int cv_task = 2131558896;
        public static int cv_task_assign = 2131558864;
        public static int cv_task_feedback = 2131558865;
        public static int cv_task_report = 2131558867;
        public static int cv_top_collector = 2131559064;
        public static int cv_top_customer = 2131559065;
        public static int cv_top_products = 2131559062;
        public static int cv_top_seller = 2131559063;
        public static int cv_tour = 2131558773;
        public static int cv_tour_entry = 2131558870;
        public static int cv_tour_report = 2131558871;
        public static int cv_tracker = 2131559073;
        public static int cv_tracking = 2131558904;
        public static int cv_traveling = 2131558770;
        public static int cv_travelling = 2131558892;
        public static int cv_vehicle = 2131558893;
        public static int cv_view_order = 2131559076;
        public static int cv_visit = 2131558806;
        public static int cv_visit_done_emp = 2131558758;
        public static int cv_visit_entry = 2131558876;
        public static int cv_visit_no_of_visit = 2131558762;
        public static int cv_visit_not_done_emp = 2131558760;
        public static int cv_visit_report = 2131558877;
        public static int cv_warehouse = 2131559146;
        public static int dark = 2131558440;
        public static int decor_content_parent = 2131558532;
        public static int default_activity_button = 2131558506;
        public static int dept = 2131558914;
        public static int design_bottom_sheet = 2131558554;
        public static int design_menu_item_action_area = 2131558561;
        public static int design_menu_item_action_area_stub = 2131558560;
        public static int design_menu_item_text = 2131558559;
        public static int design_navigation_view = 2131558558;
        public static int disableHome = 2131558444;
        public static int edit_query = 2131558536;
        public static int end = 2131558459;
        public static int end_padder = 2131558992;
        public static int enterAlways = 2131558474;
        public static int enterAlwaysCollapsed = 2131558475;
        public static int et_address = 2131558951;
        public static int et_amount = 2131558617;
        public static int et_april = 2131558998;
        public static int et_august = 2131559002;
        public static int et_bns_qty = 2131559090;
        public static int et_breed = 2131558687;
        public static int et_broiler = 2131558923;
        public static int et_business = 2131558662;
        public static int et_caddress = 2131558655;
        public static int et_chk_con_week = 2131558930;
        public static int et_chk_price = 2131558932;
        public static int et_chk_sales_week = 2131558931;
        public static int et_cname = 2131558654;
        public static int et_com_name = 2131558573;
        public static int et_con_password = 2131559165;
        public static int et_cur_password = 2131559161;
        public static int et_customer_address = 2131558679;
        public static int et_customer_email = 2131558685;
        public static int et_customer_mobile = 2131558686;
        public static int et_customer_name = 2131558678;
        public static int et_december = 2131559006;
        public static int et_dept_name = 2131558816;
        public static int et_desc = 2131558719;
        public static int et_description = 2131558618;
        public static int et_discount = 2131559083;
        public static int et_distance = 2131558716;
        public static int et_doj = 2131558962;
        public static int et_egg_coll_day = 2131558926;
        public static int et_egg_con_week = 2131558927;
        public static int et_egg_price = 2131558929;
        public static int et_egg_sales_week = 2131558928;
        public static int et_email = 2131558659;
        public static int et_end = 2131558966;
        public static int et_f_name = 2131558960;
        public static int et_february = 2131558996;
        public static int et_feedback = 2131558720;
        public static int et_flock_age = 2131558724;
        public static int et_gps_latitude = 2131558681;
        public static int et_gps_longitude = 2131558682;
        public static int et_house_size = 2131558921;
        public static int et_interval = 2131558817;
        public static int et_inv_remark = 2131559117;
        public static int et_january = 2131558995;
        public static int et_july = 2131559001;
        public static int et_june = 2131559000;
        public static int et_kienyeji = 2131558925;
        public static int et_lat = 2131558717;
        public static int et_layer = 2131558922;
        public static int et_lng = 2131558718;
        public static int et_location = 2131558715;
        public static int et_march = 2131558997;
        public static int et_may = 2131558999;
        public static int et_mobile = 2131558660;
        public static int et_mortality = 2131558726;
        public static int et_mortality_current = 2131558727;
        public static int et_name = 2131558658;
        public static int et_new_password = 2131559163;
        public static int et_notification = 2131558733;
        public static int et_november = 2131559005;
        public static int et_october = 2131559004;
        public static int et_ord_remark = 2131559113;
        public static int et_other = 2131558933;
        public static int et_password = 2131558657;
        public static int et_prd_name = 2131559080;
        public static int et_purpose = 2131558946;
        public static int et_rate = 2131559091;
        public static int et_receipt = 2131559016;
        public static int et_remark = 2131558663;
        public static int et_reorder_level = 2131559085;
        public static int et_sale_qty = 2131559089;
        public static int et_sales_rate = 2131559082;
        public static int et_sasso = 2131558924;
        public static int et_september = 2131559003;
        public static int et_start = 2131558965;
        public static int et_task = 2131558941;
        public static int et_transport = 2131558952;
        public static int et_uname = 2131558656;
        public static int et_user_name = 2131558961;
        public static int et_username = 2131559158;
        public static int et_vat = 2131559084;
        public static int et_weight = 2131558725;
        public static int exitUntilCollapsed = 2131558476;
        public static int expanded_menu = 2131558524;
        public static int expand_activities_button = 2131558504;
        public static int fill = 2131558490;
        public static int fill_horizontal = 2131558491;
        public static int fill_vertical = 2131558482;
        public static int fixed = 2131558494;
        public static int forever = 2131558498;
        public static int ghost_view = 2131558410;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558445;
        public static int hybrid = 2131558429;
        public static int icon = 2131558508;
        public static int icon_group = 2131558991;
        public static int icon_only = 2131558436;
        public static int ifRoom = 2131558469;
        public static int image = 2131558505;
        public static int imageView1 = 2131558970;
        public static int imageView2 = 2131559178;
        public static int imageView_passwordIcon = 2131559173;
        public static int imageView_userIcon = 2131559170;
        public static int img_dailer = 2131558883;
        public static int img_detail = 2131558713;
        public static int img_facebook = 2131559168;
        public static int img_left = 2131558567;
        public static int img_logo = 2131558565;
        public static int img_map = 2131558712;
        public static int img_onoff = 2131558972;
        public static int img_password = 2131559160;
        public static int img_product = 2131558917;
        public static int img_self = 2131558886;
        public static int img_setup = 2131558884;
        public static int img_team = 2131558887;
        public static int img_user = 2131558569;
        public static int img_username = 2131558639;
        public static int img_view = 2131558614;
        public static int img_view_user = 2131558788;
        public static int imgv_com_info = 2131559182;
        public static int imgv_rating = 2131559181;
        public static int in_address = 2131558582;
        public static int info = 2131558987;
        public static int italic = 2131558499;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int largeLabel = 2131558550;
        public static int layout_notification = 2131558732;
        public static int layout_top = 2131558585;
        public static int lb_fol_date = 2131558730;
        public static int left = 2131558483;
        public static int light = 2131558441;
        public static int line1 = 2131558423;
        public static int line3 = 2131558424;
        public static int linearLayout1 = 2131558969;
        public static int listMode = 2131558442;
        public static int listView_product = 2131559029;
        public static int list_item = 2131558507;
        public static int logomain = 2131558971;
        public static int lout_admin = 2131558903;
        public static int lout_brand = 2131559028;
        public static int lout_brand1 = 2131559027;
        public static int lout_button = 2131558783;
        public static int lout_button_bar = 2131558570;
        public static int lout_com_name = 2131559155;
        public static int lout_con_password = 2131559164;
        public static int lout_cur_password = 2131559159;
        public static int lout_customer = 2131559019;
        public static int lout_customer_visit = 2131558891;
        public static int lout_date = 2131558738;
        public static int lout_delivery = 2131559118;
        public static int lout_department = 2131558913;
        public static int lout_first = 2131558605;
        public static int lout_forth = 2131558611;
        public static int lout_grandtotal = 2131559123;
        public static int lout_group_name = 2131559156;
        public static int lout_image = 2131558954;
        public static int lout_invoice = 2131559114;
        public static int lout_left = 2131558604;
        public static int lout_location = 2131558888;
        public static int lout_lv_label = 2131558642;
        public static int lout_lv_label1 = 2131558646;
        public static int lout_main = 2131558576;
        public static int lout_main1 = 2131558574;
        public static int lout_map = 2131558827;
        public static int lout_menu_button = 2131558564;
        public static int lout_middle = 2131558784;
        public static int lout_name = 2131558885;
        public static int lout_new_password = 2131559162;
        public static int lout_order = 2131559110;
        public static int lout_orderby = 2131559022;
        public static int lout_password_change = 2131559166;
        public static int lout_photo = 2131558619;
        public static int lout_powered_by = 2131559180;
        public static int lout_prdname = 2131559026;
        public static int lout_recipt = 2131559020;
        public static int lout_refeence = 2131558638;
        public static int lout_right = 2131558603;
        public static int lout_second = 2131558607;
        public static int lout_setup = 2131558742;
        public static int lout_slot = 2131558737;
        public static int lout_status = 2131559024;
        public static int lout_sub_total = 2131559105;
        public static int lout_third = 2131558609;
        public static int lout_title = 2131559152;
        public static int lout_top = 2131558882;
        public static int lout_tour = 2131558895;
        public static int lout_user = 2131558811;
        public static int lout_user_setup = 2131558916;
        public static int lout_username = 2131559157;
        public static int lout_view = 2131558613;
        public static int lout_zone = 2131559017;
        public static int lv_curr_user = 2131558599;
        public static int lv_customer = 2131558698;
        public static int lv_department = 2131558818;
        public static int lv_dept = 2131558912;
        public static int lv_designation = 2131558824;
        public static int lv_info = 2131558939;
        public static int lv_location = 2131558830;
        public static int lv_notification = 2131558908;
        public static int lv_product = 2131558919;
        public static int lv_sales_order = 2131559011;
        public static int lv_user = 2131558641;
        public static int lv_visit = 2131558629;
        public static int map = 2131558665;
        public static int masked = 2131559184;
        public static int media_actions = 2131558980;
        public static int message = 2131559154;
        public static int middle = 2131558460;
        public static int mini = 2131558493;
        public static int multiply = 2131558451;
        public static int navigation_header_container = 2131558557;
        public static int never = 2131558470;
        public static int none = 2131558430;
        public static int normal = 2131558431;
        public static int notification_background = 2131558989;
        public static int notification_main_column = 2131558983;
        public static int notification_main_column_container = 2131558982;
        public static int out_address = 2131558583;
        public static int parallax = 2131558486;
        public static int parentPanel = 2131558511;
        public static int parent_matrix = 2131558411;
        public static int pin = 2131558487;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radio = 2131558527;
        public static int radio_close = 2131558700;
        public static int radio_open = 2131558699;
        public static int relativeLayout1 = 2131559169;
        public static int relativeLayout11 = 2131559172;
        public static int relativeLayout2 = 2131559171;
        public static int relativeLayout3 = 2131559175;
        public static int right = 2131558484;
        public static int right_icon = 2131558988;
        public static int right_side = 2131558984;
        public static int rootLayout = 2131558563;
        public static int satellite = 2131558432;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int screen = 2131558452;
        public static int scroll = 2131558477;
        public static int scrollIndicatorDown = 2131558517;
        public static int scrollIndicatorUp = 2131558513;
        public static int scrollView = 2131558514;
        public static int scrollView1 = 2131558572;
        public static int scrollView2 = 2131558584;
        public static int scrollable = 2131558495;
        public static int sdfsf = 2131559143;
        public static int searchView_prdSearch = 2131559098;
        public static int search_badge = 2131558538;
        public static int search_bar = 2131558537;
        public static int search_button = 2131558539;
        public static int search_close_btn = 2131558544;
        public static int search_edit_frame = 2131558540;
        public static int search_go_btn = 2131558546;
        public static int search_mag_icon = 2131558541;
        public static int search_plate = 2131558542;
        public static int search_src_text = 2131558543;
        public static int search_voice_btn = 2131558547;
        public static int select_dialog_listview = 2131558548;
        public static int shortcut = 2131558526;
        public static int showCustom = 2131558446;
        public static int showHome = 2131558447;
        public static int showTitle = 2131558448;
        public static int smallLabel = 2131558549;
        public static int snackbar_action = 2131558556;
        public static int snackbar_text = 2131558555;
        public static int snap = 2131558478;
        public static int spacer = 2131558510;
        public static int spinner_base_date = 2131559108;
        public static int spinner_bill = 2131558616;
        public static int spinner_branch = 2131559014;
        public static int spinner_breed = 2131558722;
        public static int spinner_breed_type = 2131558721;
        public static int spinner_country = 2131558661;
        public static int spinner_cust_type = 2131558690;
        public static int spinner_customer = 2131559007;
        public static int spinner_customer_location = 2131558683;
        public static int spinner_dealer = 2131559009;
        public static int spinner_department = 2131558590;
        public static int spinner_designation = 2131558963;
        public static int spinner_feed_type = 2131558728;
        public static int spinner_flock = 2131558688;
        public static int spinner_flock_size = 2131558723;
        public static int spinner_followup = 2131558729;
        public static int spinner_invtype = 2131559112;
        public static int spinner_location = 2131558591;
        public static int spinner_map_type = 2131558664;
        public static int spinner_mode = 2131559008;
        public static int spinner_officer = 2131558684;
        public static int spinner_paymode = 2131559015;
        public static int spinner_prd_type = 2131559079;
        public static int spinner_product = 2131559107;
        public static int spinner_rpt_format = 2131558595;
        public static int spinner_rpt_type = 2131558594;
        public static int spinner_status = 2131558691;
        public static int spinner_tpec = 2131558689;
        public static int spinner_unit = 2131559081;
        public static int spinner_user = 2131558592;
        public static int spinner_warehouse = 2131559116;
        public static int spinner_year = 2131558994;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558453;
        public static int src_in = 2131558454;
        public static int src_over = 2131558455;
        public static int standard = 2131558437;
        public static int start = 2131558485;
        public static int status_bar_latest_event_content = 2131558979;
        public static int submenuarrow = 2131558528;
        public static int submit_area = 2131558545;
        public static int sv_customer = 2131558627;
        public static int sv_search_list = 2131559010;
        public static int sv_user = 2131558640;
        public static int tabMode = 2131558443;
        public static int tag_transition_group = 2131558425;
        public static int terrain = 2131558433;
        public static int test = 2131558964;
        public static int text = 2131558426;
        public static int text2 = 2131558427;
        public static int textSpacerNoButtons = 2131558516;
        public static int textSpacerNoTitle = 2131558515;
        public static int textView_zone = 2131558589;
        public static int textinput_counter = 2131558420;
        public static int textinput_error = 2131558421;
        public static int textview_name = 2131559153;
        public static int text_input_password_toggle = 2131558562;
        public static int time = 2131558985;
        public static int title = 2131558428;
        public static int titleDividerNoCustom = 2131558523;
        public static int title_del_date = 2131559119;
        public static int title_inv_typ = 2131559111;
        public static int title_template = 2131558521;
        public static int toolbar = 2131558566;
        public static int top = 2131558473;
        public static int topPanel = 2131558520;
        public static int touch_outside = 2131558553;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int tv_C_Code = 2131558653;
        public static int tv_active = 2131558743;
        public static int tv_address = 2131558649;
        public static int tv_amount = 2131558623;
        public static int tv_assign_task_done = 2131558780;
        public static int tv_assign_task_pending = 2131558782;
        public static int tv_assigned_by = 2131558813;
        public static int tv_attendance_inaddress = 2131558802;
        public static int tv_attendance_intime = 2131558801;
        public static int tv_attendance_outaddress = 2131558805;
        public static int tv_attendance_outtime = 2131558804;
        public static int tv_battery = 2131558586;
        public static int tv_bill_amt = 2131558769;
        public static int tv_bonus_qty = 2131559103;
        public static int tv_branch = 2131559018;
        public static int tv_breed = 2131558673;
        public static int tv_by = 2131559023;
        public static int tv_c_name = 2131558648;
        public static int tv_cid = 2131558677;
        public static int tv_cname = 2131558703;
        public static int tv_collection = 2131558709;
        public static int tv_collection_amount = 2131558766;
        public static int tv_collection_number = 2131558765;
        public static int tv_company = 2131558953;
        public static int tv_cperson = 2131558650;
        public static int tv_cust_type = 2131558676;
        public static int tv_customer_Mobile = 2131558672;
        public static int tv_customer_address = 2131558670;
        public static int tv_customer_email = 2131558671;
        public static int tv_customer_name = 2131558669;
        public static int tv_data = 2131558828;
        public static int tv_date = 2131558577;
        public static int tv_date_name = 2131558578;
        public static int tv_del_date = 2131559120;
        public static int tv_delay_below = 2131558745;
        public static int tv_delay_over = 2131558747;
        public static int tv_department = 2131558821;
        public static int tv_dept = 2131558610;
        public static int tv_dept_name = 2131558819;
        public static int tv_dept_unique_code = 2131558815;
        public static int tv_desc = 2131558625;
        public static int tv_desig = 2131558608;
        public static int tv_discount = 2131559101;
        public static int tv_distance = 2131558710;
        public static int tv_duration = 2131558581;
        public static int tv_end = 2131558968;
        public static int tv_entry_by = 2131558626;
        public static int tv_entry_date = 2131558942;
        public static int tv_f_date = 2131558937;
        public static int tv_f_message = 2131558938;
        public static int tv_facilities = 2131558675;
        public static int tv_feedback = 2131558705;
        public static int tv_feedback_date = 2131558944;
        public static int tv_flock_size = 2131558674;
        public static int tv_fol_date = 2131558731;
        public static int tv_found = 2131558795;
        public static int tv_found_map = 2131558798;
        public static int tv_fr = 2131558833;
        public static int tv_fr_date = 2131558587;
        public static int tv_gps_off = 2131558793;
        public static int tv_grand_total = 2131559125;
        public static int tv_in = 2131558579;
        public static int tv_in_done = 2131558751;
        public static int tv_in_pending = 2131558753;
        public static int tv_interval = 2131558823;
        public static int tv_inv_date = 2131559115;

        public static int tv_last_address = 0x7f0d0187;
        public static int tv_last_time = 0x7f0d0186;
        public static int tv_lb_add_item = 0x7f0d02d1;
        public static int tv_lb_pending_status = 0x7f0d0264;
        public static int tv_lb_total_items = 0x7f0d0251;
        public static int tv_list = 0x7f0d00f3;
        public static int tv_ln = 0x7f0d01fe;
        public static int tv_loc = 0x7f0d00d4;
        public static int tv_loc_info = 0x7f0d012e;
        public static int tv_loc_name = 0x7f0d01af;
        public static int tv_loc_status = 0x7f0d0128;
        public static int tv_loc_unique_code = 0x7f0d01b0;
        public static int tv_location = 0x7f0d0126;
        public static int tv_lt = 0x7f0d01fd;
        public static int tv_message = 0x7f0d01fb;
        public static int tv_mobile = 0x7f0d00ed;
        public static int tv_mode = 0x7f0d0271;
        public static int tv_module = 0x7f0d0208;
        public static int tv_mon_coll = 0x7f0d0293;
        public static int tv_mon_coll_target = 0x7f0d0291;
        public static int tv_mon_sales = 0x7f0d028d;
        public static int tv_mon_sales_target = 0x7f0d028b;
        public static int tv_mon_target_vs_coll = 0x7f0d0295;
        public static int tv_mon_target_vs_sales = 0x7f0d028f;
        public static int tv_mytask_done = 0x7f0d0178;
        public static int tv_mytask_pending = 0x7f0d017a;
        public static int tv_name = 0x7f0d00ce;
        public static int tv_net_sales_amount = 0x7f0d02b8;
        public static int tv_no = 0x7f0d00fc;
        public static int tv_no_of_bill = 0x7f0d0170;
        public static int tv_no_of_trav = 0x7f0d0173;
        public static int tv_no_of_traveling = 0x7f0d0198;
        public static int tv_not_found_today = 0x7f0d015d;
        public static int tv_number = 0x7f0d00fb;
        public static int tv_od_coll = 0x7f0d0285;
        public static int tv_od_inv = 0x7f0d027f;
        public static int tv_od_order = 0x7f0d027d;
        public static int tv_od_verify = 0x7f0d0287;
        public static int tv_officer = 0x7f0d0127;
        public static int tv_on_cancel = 0x7f0d0283;
        public static int tv_on_collection = 0x7f0d0279;
        public static int tv_on_decline = 0x7f0d0289;
        public static int tv_on_deliver = 0x7f0d0281;
        public static int tv_on_sales = 0x7f0d0277;
        public static int tv_order_by = 0x7f0d02d8;
        public static int tv_order_date = 0x7f0d02d7;
        public static int tv_order_refno = 0x7f0d02d6;
        public static int tv_order_status = 0x7f0d02d9;
        public static int tv_out = 0x7f0d00b4;
        public static int tv_out_done = 0x7f0d0163;
        public static int tv_out_pending = 0x7f0d0165;
        public static int tv_prd_id = 0x7f0d02a6;
        public static int tv_prd_name = 0x7f0d02bb;
        public static int tv_product_name = 0x7f0d02ae;
        public static int tv_purpose = 0x7f0d0130;
        public static int tv_receipt = 0x7f0d026d;
        public static int tv_ref = 0x7f0d00de;
        public static int tv_ref_no = 0x7f0d00d7;
        public static int tv_refno = 0x7f0d0216;
        public static int tv_rpt_type = 0x7f0d00c1;
        public static int tv_s_date = 0x7f0d0217;
        public static int tv_s_message = 0x7f0d0218;
        public static int tv_sales_after_discount = 0x7f0d02b6;
        public static int tv_sales_qty = 0x7f0d02be;
        public static int tv_sales_rate = 0x7f0d02bc;
        public static int tv_selectall = 0x7f0d014f;
        public static int tv_serial = 0x7f0d0124;
        public static int tv_sn = 0x7f0d00f7;
        public static int tv_speed = 0x7f0d010b;
        public static int tv_start = 0x7f0d0237;
        public static int tv_status = 0x7f0d0129;
        public static int tv_sub_total_amount = 0x7f0d02c2;
        public static int tv_subject = 0x7f0d01fa;
        public static int tv_task = 0x7f0d019c;
        public static int tv_task_date = 0x7f0d021f;
        public static int tv_task_time = 0x7f0d019e;
        public static int tv_text = 0x7f0d00ca;
        public static int tv_time = 0x7f0d010c;
        public static int tv_title = 0x7f0d00a8;
        public static int tv_to = 0x7f0d01b2;
        public static int tv_to_date = 0x7f0d00bc;
        public static int tv_total = 0x7f0d00e4;
        public static int tv_total_discount_amount = 0x7f0d02b5;
        public static int tv_total_items = 0x7f0d00c6;
        public static int tv_total_loc = 0x7f0d018c;
        public static int tv_total_loc_map = 0x7f0d018f;
        public static int tv_total_sales_amount = 0x7f0d02b4;
        public static int tv_total_task = 0x7f0d014e;
        public static int tv_total_vat_amt = 0x7f0d02b7;
        public static int tv_total_weight = 0x7f0d02d4;
        public static int tv_tour = 0x7f0d0176;
        public static int tv_tour_by = 0x7f0d0224;
        public static int tv_tour_date = 0x7f0d0223;
        public static int tv_tpec = 0x7f0d0125;
        public static int tv_tracking_time = 0x7f0d01a6;
        public static int tv_transport = 0x7f0d0225;
        public static int tv_trav_amt = 0x7f0d0174;
        public static int tv_travel_by = 0x7f0d0226;
        public static int tv_traveling_amt = 0x7f0d0199;
        public static int tv_type = 0x7f0d00e0;
        public static int tv_type_name = 0x7f0d02af;
        public static int tv_unique_code = 0x7f0d01a4;
        public static int tv_unique_id = 0x7f0d021c;
        public static int tv_unit_name = 0x7f0d02b0;
        public static int tv_user_code = 0x7f0d00ec;
        public static int tv_user_id = 0x7f0d022f;
        public static int tv_user_info = 0x7f0d012d;
        public static int tv_vat = 0x7f0d02c0;
        public static int tv_visit = 0x7f0d0197;
        public static int tv_visit_by = 0x7f0d0137;
        public static int tv_visit_date = 0x7f0d0132;
        public static int tv_visit_desc = 0x7f0d0133;
        public static int tv_visit_done_emp = 0x7f0d0167;
        public static int tv_visit_fed = 0x7f0d0134;
        public static int tv_visit_no_of_visit = 0x7f0d016b;
        public static int tv_visit_not_done_emp = 0x7f0d0169;
        public static int uniform = 0x7f0d0038;
        public static int up = 0x7f0d0009;
        public static int useLogo = 0x7f0d0031;
        public static int user_image = 0x7f0d0221;
        public static int user_img = 0x7f0d01ff;
        public static int view_offset_helper = 0x7f0d0016;
        public static int visible = 0x7f0d030f;
        public static int wb_pdf = 0x7f0d02ef;
        public static int wide = 0x7f0d0026;
        public static int withText = 0x7f0d0047;
        public static int wrap_content = 0x7f0d0039;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int access = 0x7f020053;
        public static int aging = 0x7f020054;
        public static int app_best = 0x7f020055;
        public static int app_logo_inside = 0x7f020056;
        public static int app_logo_inside1 = 0x7f020057;
        public static int app_subtitle = 0x7f020058;
        public static int app_title = 0x7f020059;
        public static int app_word = 0x7f02005a;
        public static int approve = 0x7f02005b;
        public static int arrow_below = 0x7f02005c;
        public static int arrow_up = 0x7f02005d;
        public static int attendance = 0x7f02005e;
        public static int attendance_rpt = 0x7f02005f;
        public static int avd_hide_password = 0x7f020060;
        public static int avd_hide_password_1 = 0x7f02012c;
        public static int avd_hide_password_2 = 0x7f02012d;
        public static int avd_hide_password_3 = 0x7f02012e;
        public static int avd_show_password = 0x7f020061;
        public static int avd_show_password_1 = 0x7f02012f;
        public static int avd_show_password_2 = 0x7f020130;
        public static int avd_show_password_3 = 0x7f020131;
        public static int bg_user = 0x7f020062;
        public static int bill = 0x7f020063;
        public static int bill_entry = 0x7f020064;
        public static int bullet = 0x7f020065;
        public static int camera = 0x7f020066;
        public static int cancel = 0x7f020067;
        public static int cancel1 = 0x7f020068;
        public static int check = 0x7f020069;
        public static int check_box = 0x7f02006a;
        public static int circle = 0x7f02006b;
        public static int circular = 0x7f02006c;
        public static int circular_progress_bar = 0x7f02006d;
        public static int clock = 0x7f02006e;
        public static int collection = 0x7f02006f;
        public static int collection_edit = 0x7f020070;
        public static int collection_report = 0x7f020071;
        public static int color = 0x7f020072;
        public static int common_full_open_on_phone = 0x7f020073;
        public static int common_google_signin_btn_icon_dark = 0x7f020074;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020075;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020076;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020077;
        public static int common_google_signin_btn_icon_disabled = 0x7f020078;
        public static int common_google_signin_btn_icon_light = 0x7f020079;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02007a;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02007b;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02007c;
        public static int common_google_signin_btn_text_dark = 0x7f02007d;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02007e;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02007f;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020080;
        public static int common_google_signin_btn_text_disabled = 0x7f020081;
        public static int common_google_signin_btn_text_light = 0x7f020082;
        public static int common_google_signin_btn_text_light_focused = 0x7f020083;
        public static int common_google_signin_btn_text_light_normal = 0x7f020084;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020085;
        public static int compability = 0x7f020086;
        public static int company = 0x7f020087;
        public static int company_logo = 0x7f020088;
        public static int contact = 0x7f020089;
        public static int customer_entry = 0x7f02008a;
        public static int customer_map = 0x7f02008b;
        public static int customer_shop = 0x7f02008c;
        public static int customer_view = 0x7f02008d;
        public static int customer_visit = 0x7f02008e;
        public static int customer_visit_menu = 0x7f02008f;
        public static int dailer = 0x7f020090;
        public static int dailer1 = 0x7f020091;
        public static int dash = 0x7f020092;
        public static int dashboard_all = 0x7f020093;
        public static int dashboard_self = 0x7f020094;
        public static int dashboard_small = 0x7f020095;
        public static int default_picture = 0x7f020096;
        public static int delete = 0x7f020097;
        public static int delete1 = 0x7f020098;
        public static int delivery_pending = 0x7f020099;
        public static int dept = 0x7f02009a;
        public static int desig = 0x7f02009b;
        public static int design_bottom_navigation_item_background = 0x7f02009c;
        public static int design_fab_background = 0x7f02009d;
        public static int design_ic_visibility = 0x7f02009e;
        public static int design_ic_visibility_off = 0x7f02009f;
        public static int design_password_eye = 0x7f0200a0;
        public static int design_snackbar_background = 0x7f0200a1;
        public static int detail = 0x7f0200a2;
        public static int dollar = 0x7f0200a3;
        public static int dollar1 = 0x7f0200a4;
        public static int dollar2 = 0x7f0200a5;
        public static int duster_main_logo = 0x7f0200a6;
        public static int error = 0x7f0200a7;
        public static int eye = 0x7f0200a8;
        public static int family = 0x7f0200a9;
        public static int full_screen = 0x7f0200aa;
        public static int gallery = 0x7f0200ab;
        public static int googleg_disabled_color_18 = 0x7f0200ac;
        public static int googleg_standard_color_18 = 0x7f0200ad;
        public static int gps = 0x7f0200ae;
        public static int hand = 0x7f0200af;
        public static int help = 0x7f0200b0;
        public static int help1 = 0x7f0200b1;
        public static int help_video = 0x7f0200b2;
        public static int hold = 0x7f0200b3;
        public static int img_authentication = 0x7f0200b4;
        public static int img_checkbox_checked = 0x7f0200b5;
        public static int img_checkbox_uncheck = 0x7f0200b6;
        public static int img_facebook = 0x7f0200b7;
        public static int img_googleplus = 0x7f0200b8;
        public static int img_twitter = 0x7f0200b9;
        public static int img_user = 0x7f0200ba;
        public static int info1 = 0x7f0200bb;
        public static int info5 = 0x7f0200bc;
        public static int invoice_pending = 0x7f0200bd;
        public static int ledger = 0x7f0200be;
        public static int loading = 0x7f0200bf;
        public static int loc_end = 0x7f0200c0;
        public static int loc_pin = 0x7f0200c1;
        public static int loc_start = 0x7f0200c2;
        public static int location = 0x7f0200c3;
        public static int location1 = 0x7f0200c4;
        public static int location_current = 0x7f0200c5;
        public static int location_history = 0x7f0200c6;
        public static int location_map = 0x7f0200c7;
        public static int location_report = 0x7f0200c8;
        public static int location_send = 0x7f0200c9;
        public static int location_view = 0x7f0200ca;
        public static int lock = 0x7f0200cb;
        public static int lock1 = 0x7f0200cc;
        public static int logo_main = 0x7f0200cd;
        public static int logo_main1 = 0x7f0200ce;
        public static int logout = 0x7f0200cf;
        public static int mainbg = 0x7f0200d0;
        public static int map = 0x7f0200d1;
        public static int map_change = 0x7f0200d2;
        public static int member = 0x7f0200d3;
        public static int meter = 0x7f0200d4;
        public static int ms2 = 0x7f0200d5;
        public static int mytask = 0x7f0200d6;
        public static int mytask1 = 0x7f0200d7;
        public static int navigation_empty_icon = 0x7f0200d8;
        public static int new_1 = 0x7f0200d9;
        public static int next = 0x7f0200da;
        public static int no = 0x7f0200db;
        public static int no1 = 0x7f0200dc;
        public static int nothing = 0x7f0200dd;
        public static int notification_action_background = 0x7f0200de;
        public static int notification_bg = 0x7f0200df;
        public static int notification_bg_low = 0x7f0200e0;
        public static int notification_bg_low_normal = 0x7f0200e1;
        public static int notification_bg_low_pressed = 0x7f0200e2;
        public static int notification_bg_normal = 0x7f0200e3;
        public static int notification_bg_normal_pressed = 0x7f0200e4;
        public static int notification_icon_background = 0x7f0200e5;
        public static int notification_no = 0x7f0200e6;
        public static int notification_template_icon_bg = 0x7f02012a;
        public static int notification_template_icon_low_bg = 0x7f02012b;
        public static int notification_tile_bg = 0x7f0200e7;
        public static int notification_yes = 0x7f0200e8;
        public static int notify_panel_notification_icon_bg = 0x7f0200e9;
        public static int offline = 0x7f0200ea;
        public static int online = 0x7f0200eb;
        public static int order = 0x7f0200ec;
        public static int order2 = 0x7f0200ed;
        public static int other = 0x7f0200ee;
        public static int password = 0x7f0200ef;
        public static int permission = 0x7f0200f0;
        public static int phone_call = 0x7f0200f1;
        public static int pie_chart = 0x7f0200f2;
        public static int pin_officer = 0x7f0200f3;
        public static int printer = 0x7f0200f4;
        public static int process = 0x7f0200f5;
        public static int product = 0x7f0200f6;
        public static int profile = 0x7f0200f7;
        public static int questenmark = 0x7f0200f8;
        public static int rate = 0x7f0200f9;
        public static int rating = 0x7f0200fa;
        public static int report = 0x7f0200fb;
        public static int report1 = 0x7f0200fc;
        public static int report2 = 0x7f0200fd;
        public static int report3 = 0x7f0200fe;
        public static int report5 = 0x7f0200ff;
        public static int sales_order = 0x7f020100;
        public static int sales_order1 = 0x7f020101;
        public static int service = 0x7f020102;
        public static int settings = 0x7f020103;
        public static int setup = 0x7f020104;
        public static int setup1 = 0x7f020105;
        public static int share = 0x7f020106;
        public static int shf_report = 0x7f020107;
        public static int shf_visit = 0x7f020108;
        public static int signature = 0x7f020109;
        public static int square = 0x7f02010a;
        public static int style_actionbar_background = 0x7f02010b;
        public static int style_button_background = 0x7f02010c;
        public static int style_button_background1 = 0x7f02010d;
        public static int style_title_button_background = 0x7f02010e;
        public static int target = 0x7f02010f;
        public static int task = 0x7f020110;
        public static int task1 = 0x7f020111;
        public static int task_assign = 0x7f020112;
        public static int task_entry = 0x7f020113;
        public static int task_feedback = 0x7f020114;
        public static int task_report = 0x7f020115;
        public static int task_status = 0x7f020116;
        public static int tooltip_frame_dark = 0x7f020117;
        public static int tooltip_frame_light = 0x7f020118;
        public static int tour_entry = 0x7f020119;
        public static int tour_menu = 0x7f02011a;
        public static int travelling = 0x7f02011b;
        public static int travelling1 = 0x7f02011c;
        public static int undo = 0x7f02011d;
        public static int unlock = 0x7f02011e;
        public static int update = 0x7f02011f;
        public static int user = 0x7f020120;
        public static int user1 = 0x7f020121;
        public static int user_image1 = 0x7f020122;
        public static int vehicle = 0x7f020123;
        public static int view = 0x7f020124;
        public static int view5 = 0x7f020125;
        public static int visit_report = 0x7f020126;
        public static int warehouse = 0x7f020127;
        public static int welcome_image = 0x7f020128;
        public static int yes = 0x7f020129;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361876;
        public static int abc_background_cache_hint_selector_material_light = 2131361877;
        public static int abc_btn_colored_borderless_text_material = 2131361878;
        public static int abc_btn_colored_text_material = 2131361879;
        public static int abc_color_highlight_material = 2131361880;
        public static int abc_hint_foreground_material_dark = 2131361881;
        public static int abc_hint_foreground_material_light = 2131361882;
        public static int abc_input_method_navigation_guard = 2131361804;
        public static int abc_primary_text_disable_only_material_dark = 2131361883;
        public static int abc_primary_text_disable_only_material_light = 2131361884;
        public static int abc_primary_text_material_dark = 2131361885;
        public static int abc_primary_text_material_light = 2131361886;
        public static int abc_search_url_text = 2131361887;
        public static int abc_search_url_text_normal = 2131361805;
        public static int abc_search_url_text_pressed = 2131361806;
        public static int abc_search_url_text_selected = 2131361807;
        public static int abc_secondary_text_material_dark = 2131361888;
        public static int abc_secondary_text_material_light = 2131361889;
        public static int abc_tint_btn_checkable = 2131361890;
        public static int abc_tint_default = 2131361891;
        public static int abc_tint_edittext = 2131361892;
        public static int abc_tint_seek_thumb = 2131361893;
        public static int abc_tint_spinner = 2131361894;
        public static int abc_tint_switch_track = 2131361895;
        public static int accent_material_dark = 2131361808;
        public static int accent_material_light = 2131361809;
        public static int background_floating_material_dark = 2131361810;
        public static int background_floating_material_light = 2131361811;
        public static int background_material_dark = 2131361812;
        public static int background_material_light = 2131361813;
        public static int bright_foreground_disabled_material_dark = 2131361814;
        public static int bright_foreground_disabled_material_light = 2131361815;
        public static int bright_foreground_inverse_material_dark = 2131361816;
        public static int bright_foreground_inverse_material_light = 2131361817;
        public static int bright_foreground_material_dark = 2131361818;
        public static int bright_foreground_material_light = 2131361819;
        public static int button_material_dark = 2131361820;
        public static int button_material_light = 2131361821;
        public static int cardview_dark_background = 2131361800;
        public static int cardview_light_background = 2131361801;
        public static int cardview_shadow_end_color = 2131361802;
        public static int cardview_shadow_start_color = 2131361803;
        public static int common_google_signin_btn_text_dark = 2131361896;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light = 2131361897;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int common_google_signin_btn_tint = 2131361898;
        public static int design_bottom_navigation_shadow_color = 2131361864;
        public static int design_error = 2131361899;
        public static int design_fab_shadow_end_color = 2131361865;
        public static int design_fab_shadow_mid_color = 2131361866;
        public static int design_fab_shadow_start_color = 2131361867;
        public static int design_fab_stroke_end_inner_color = 2131361868;
        public static int design_fab_stroke_end_outer_color = 2131361869;
        public static int design_fab_stroke_top_inner_color = 2131361870;
        public static int design_fab_stroke_top_outer_color = 2131361871;
        public static int design_snackbar_background_color = 2131361872;
        public static int design_tint_password_toggle = 2131361900;
        public static int dim_foreground_disabled_material_dark = 2131361822;
        public static int dim_foreground_disabled_material_light = 2131361823;
        public static int dim_foreground_material_dark = 2131361824;
        public static int dim_foreground_material_light = 2131361825;
        public static int error_color_material = 2131361826;
        public static int foreground_material_dark = 2131361827;
        public static int foreground_material_light = 2131361828;
        public static int highlighted_text_material_dark = 2131361829;
        public static int highlighted_text_material_light = 2131361830;
        public static int ic_launcher_background = 2131361875;
        public static int material_blue_grey_800 = 2131361831;
        public static int material_blue_grey_900 = 2131361832;
        public static int material_blue_grey_950 = 2131361833;
        public static int material_deep_teal_200 = 2131361834;
        public static int material_deep_teal_500 = 2131361835;
        public static int material_grey_100 = 2131361836;
        public static int material_grey_300 = 2131361837;
        public static int material_grey_50 = 2131361838;
        public static int material_grey_600 = 2131361839;
        public static int material_grey_800 = 2131361840;
        public static int material_grey_850 = 2131361841;
        public static int material_grey_900 = 2131361842;
        public static int notification_action_color_filter = 2131361873;
        public static int notification_icon_bg_color = 2131361874;
        public static int notification_material_background_media_default_color = 2131361863;
        public static int primary_dark_material_dark = 2131361843;
        public static int primary_dark_material_light = 2131361844;
        public static int primary_material_dark = 2131361845;
        public static int primary_material_light = 2131361846;
        public static int primary_text_default_material_dark = 2131361847;
        public static int primary_text_default_material_light = 2131361848;
        public static int primary_text_disabled_material_dark = 2131361849;
        public static int primary_text_disabled_material_light = 2131361850;
        public static int ripple_material_dark = 2131361851;
        public static int ripple_material_light = 2131361852;
        public static int secondary_text_default_material_dark = 2131361853;
        public static int secondary_text_default_material_light = 2131361854;
        public static int secondary_text_disabled_material_dark = 2131361855;
        public static int secondary_text_disabled_material_light = 2131361856;
        public static int switch_thumb_disabled_material_dark = 2131361857;
        public static int switch_thumb_disabled_material_light = 2131361858;
        public static int switch_thumb_material_dark = 2131361901;
        public static int switch_thumb_material_light = 2131361902;
        public static int switch_thumb_normal_material_dark = 2131361859;
        public static int switch_thumb_normal_material_light = 2131361860;
        public static int tooltip_background_dark = 2131361861;
        public static int tooltip_background_light = 2131361862;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492885;
        public static int abc_action_bar_content_inset_with_nav = 2131492886;
        public static int abc_action_bar_default_height_material = 2131492874;
        public static int abc_action_bar_default_padding_end_material = 2131492887;
        public static int abc_action_bar_default_padding_start_material = 2131492888;
        public static int abc_action_bar_elevation_material = 2131492890;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492891;
        public static int abc_action_bar_overflow_padding_end_material = 2131492892;
        public static int abc_action_bar_overflow_padding_start_material = 2131492893;
        public static int abc_action_bar_progress_bar_size = 2131492875;
        public static int abc_action_bar_stacked_max_height = 2131492894;
        public static int abc_action_bar_stacked_tab_max_width = 2131492895;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492896;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492897;
        public static int abc_action_button_min_height_material = 2131492898;
        public static int abc_action_button_min_width_material = 2131492899;
        public static int abc_action_button_min_width_overflow_material = 2131492900;
        public static int abc_alert_dialog_button_bar_height = 2131492873;
        public static int abc_button_inset_horizontal_material = 2131492901;
        public static int abc_button_inset_vertical_material = 2131492902;
        public static int abc_button_padding_horizontal_material = 2131492903;
        public static int abc_button_padding_vertical_material = 2131492904;
        public static int abc_cascading_menus_min_smallest_width = 2131492905;
        public static int abc_config_prefDialogWidth = 2131492878;
        public static int abc_control_corner_material = 2131492906;
        public static int abc_control_inset_material = 2131492907;
        public static int abc_control_padding_material = 2131492908;
        public static int abc_dialog_fixed_height_major = 2131492879;
        public static int abc_dialog_fixed_height_minor = 2131492880;
        public static int abc_dialog_fixed_width_major = 2131492881;
        public static int abc_dialog_fixed_width_minor = 2131492882;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492909;
        public static int abc_dialog_list_padding_top_no_title = 2131492910;
        public static int abc_dialog_min_width_major = 2131492883;
        public static int abc_dialog_min_width_minor = 2131492884;
        public static int abc_dialog_padding_material = 2131492911;
        public static int abc_dialog_padding_top_material = 2131492912;
        public static int abc_dialog_title_divider_material = 2131492913;
        public static int abc_disabled_alpha_material_dark = 2131492914;
        public static int abc_disabled_alpha_material_light = 2131492915;
        public static int abc_dropdownitem_icon_width = 2131492916;
        public static int abc_dropdownitem_text_padding_left = 2131492917;
        public static int abc_dropdownitem_text_padding_right = 2131492918;
        public static int abc_edit_text_inset_bottom_material = 2131492919;
        public static int abc_edit_text_inset_horizontal_material = 2131492920;
        public static int abc_edit_text_inset_top_material = 2131492921;
        public static int abc_floating_window_z = 2131492922;
        public static int abc_list_item_padding_horizontal_material = 2131492923;
        public static int abc_panel_menu_list_width = 2131492924;
        public static int abc_progress_bar_height_material = 2131492925;
        public static int abc_search_view_preferred_height = 2131492926;
        public static int abc_search_view_preferred_width = 2131492927;
        public static int abc_seekbar_track_background_height_material = 2131492928;
        public static int abc_seekbar_track_progress_height_material = 2131492929;
        public static int abc_select_dialog_padding_start_material = 2131492930;
        public static int abc_switch_padding = 2131492889;
        public static int abc_text_size_body_1_material = 2131492931;
        public static int abc_text_size_body_2_material = 2131492932;
        public static int abc_text_size_button_material = 2131492933;
        public static int abc_text_size_caption_material = 2131492934;
        public static int abc_text_size_display_1_material = 2131492935;
        public static int abc_text_size_display_2_material = 2131492936;
        public static int abc_text_size_display_3_material = 2131492937;
        public static int abc_text_size_display_4_material = 2131492938;
        public static int abc_text_size_headline_material = 2131492939;
        public static int abc_text_size_large_material = 2131492940;
        public static int abc_text_size_medium_material = 2131492941;
        public static int abc_text_size_menu_header_material = 2131492942;
        public static int abc_text_size_menu_material = 2131492943;
        public static int abc_text_size_small_material = 2131492944;
        public static int abc_text_size_subhead_material = 2131492945;
        public static int abc_text_size_subtitle_material_toolbar = 2131492876;
        public static int abc_text_size_title_material = 2131492946;
        public static int abc_text_size_title_material_toolbar = 2131492877;
        public static int cardview_compat_inset_shadow = 2131492870;
        public static int cardview_default_elevation = 2131492871;
        public static int cardview_default_radius = 2131492872;
        public static int compat_button_inset_horizontal_material = 2131493006;
        public static int compat_button_inset_vertical_material = 2131493007;
        public static int compat_button_padding_horizontal_material = 2131493008;
        public static int compat_button_padding_vertical_material = 2131493009;
        public static int compat_control_corner_material = 2131493010;
        public static int design_appbar_elevation = 2131492972;
        public static int design_bottom_navigation_active_item_max_width = 2131492973;
        public static int design_bottom_navigation_active_text_size = 2131492974;
        public static int design_bottom_navigation_elevation = 2131492975;
        public static int design_bottom_navigation_height = 2131492976;
        public static int design_bottom_navigation_item_max_width = 2131492977;
        public static int design_bottom_navigation_item_min_width = 2131492978;
        public static int design_bottom_navigation_margin = 2131492979;
        public static int design_bottom_navigation_shadow_height = 2131492980;
        public static int design_bottom_navigation_text_size = 2131492981;
        public static int design_bottom_sheet_modal_elevation = 2131492982;
        public static int design_bottom_sheet_peek_height_min = 2131492983;
        public static int design_fab_border_width = 2131492984;
        public static int design_fab_elevation = 2131492985;
        public static int design_fab_image_size = 2131492986;
        public static int design_fab_size_mini = 2131492987;
        public static int design_fab_size_normal = 2131492988;
        public static int design_fab_translation_z_pressed = 2131492989;
        public static int design_navigation_elevation = 2131492990;
        public static int design_navigation_icon_padding = 2131492991;
        public static int design_navigation_icon_size = 2131492992;
        public static int design_navigation_max_width = 2131492964;
        public static int design_navigation_padding_bottom = 2131492993;
        public static int design_navigation_separator_vertical_padding = 2131492994;
        public static int design_snackbar_action_inline_max_width = 2131492965;
        public static int design_snackbar_background_corner_radius = 2131492966;
        public static int design_snackbar_elevation = 2131492995;
        public static int design_snackbar_extra_spacing_horizontal = 2131492967;
        public static int design_snackbar_max_width = 2131492968;
        public static int design_snackbar_min_width = 2131492969;
        public static int design_snackbar_padding_horizontal = 2131492996;
        public static int design_snackbar_padding_vertical = 2131492997;
        public static int design_snackbar_padding_vertical_2lines = 2131492970;
        public static int design_snackbar_text_size = 2131492998;
        public static int design_tab_max_width = 2131492999;
        public static int design_tab_scrollable_min_width = 2131492971;
        public static int design_tab_text_size = 2131493000;
        public static int design_tab_text_size_2line = 2131493001;
        public static int disabled_alpha_material_dark = 2131492947;
        public static int disabled_alpha_material_light = 2131492948;
        public static int fastscroll_default_thickness = 2131492864;
        public static int fastscroll_margin = 2131492865;
        public static int fastscroll_minimum_range = 2131492866;
        public static int highlight_alpha_material_colored = 2131492949;
        public static int highlight_alpha_material_dark = 2131492950;
        public static int highlight_alpha_material_light = 2131492951;
        public static int hint_alpha_material_dark = 2131492952;
        public static int hint_alpha_material_light = 2131492953;
        public static int hint_pressed_alpha_material_dark = 2131492954;
        public static int hint_pressed_alpha_material_light = 2131492955;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492867;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492868;
        public static int item_touch_helper_swipe_escape_velocity = 2131492869;
        public static int notification_action_icon_size = 2131493011;
        public static int notification_action_text_size = 2131493012;
        public static int notification_big_circle_margin = 2131493013;
        public static int notification_content_margin_start = 2131493003;
        public static int notification_large_icon_height = 2131493014;
        public static int notification_large_icon_width = 2131493015;
        public static int notification_main_column_padding_top = 2131493004;
        public static int notification_media_narrow_margin = 2131493005;
        public static int notification_right_icon_size = 2131493016;
        public static int notification_right_side_padding_top = 2131493002;
        public static int notification_small_icon_background_padding = 2131493017;
        public static int notification_small_icon_size_as_large = 2131493018;
        public static int notification_subtext_size = 2131493019;
        public static int notification_top_pad = 2131493020;
        public static int notification_top_pad_large_text = 2131493021;
        public static int tooltip_corner_radius = 2131492956;
        public static int tooltip_horizontal_padding = 2131492957;
        public static int tooltip_margin = 2131492958;
        public static int tooltip_precise_anchor_extra_offset = 2131492959;
        public static int tooltip_precise_anchor_threshold = 2131492960;
        public static int tooltip_vertical_padding = 2131492961;
        public static int tooltip_y_offset_non_touch = 2131492962;
        public static int tooltip_y_offset_touch = 2131492963;
    }

    public static final class animator {
    public static int design_appbar_state_list_animator=0x7f060000;
    }

    public static final class anim {
    public static int abc_fade_in=0x7f050000;
    public static int abc_fade_out=0x7f050001;
    public static int abc_grow_fade_in_from_bottom=0x7f050002;
    public static int abc_popup_enter=0x7f050003;
    public static int abc_popup_exit=0x7f050004;
    public static int abc_shrink_fade_out_from_bottom=0x7f050005;
    public static int abc_slide_in_bottom=0x7f050006;
    public static int abc_slide_in_top=0x7f050007;
    public static int abc_slide_out_bottom=0x7f050008;
    public static int abc_slide_out_top=0x7f050009;
    public static int design_bottom_sheet_slide_in=0x7f05000A;
    public static int design_bottom_sheet_slide_out=0x7f05000B;
    public static int design_snackbar_in=0x7f05000C;
    public static int design_snackbar_out=0x7f05000D;
    public static int tooltip_enter=0x7f05000E;
    public static int tooltip_exit=0x7f05000F;
    }

    public static final class attr {
    public static int actionBarDivider=0x7f01007D;
    public static int actionBarItemBackground=0x7f01007E;
    public static int actionBarPopupTheme=0x7f010077;
    public static int actionBarSize=0x7f01007C;
    public static int actionBarSplitStyle=0x7f010079;
    public static int actionBarStyle=0x7f010078;
    public static int actionBarTabBarStyle=0x7f010073;
    public static int actionBarTabStyle=0x7f010072;
    public static int actionBarTabTextStyle=0x7f010074;
    public static int actionBarTheme=0x7f01007A;
    public static int actionBarWidgetTheme=0x7f01007B;
    public static int actionButtonStyle=0x7f010098;
    public static int actionDropDownStyle=0x7f010094;
    public static int actionLayout=0x7f0100EF;
    public static int actionMenuTextAppearance=0x7f01007F;
    public static int actionMenuTextColor=0x7f010080;
    public static int actionModeBackground=0x7f010083;
    public static int actionModeCloseButtonStyle=0x7f010082;
    public static int actionModeCloseDrawable=0x7f010085;
    public static int actionModeCopyDrawable=0x7f010087;
    public static int actionModeCutDrawable=0x7f010086;
    public static int actionModeFindDrawable=0x7f01008B;
    public static int actionModePasteDrawable=0x7f010088;
    public static int actionModePopupWindowStyle=0x7f01008D;
    public static int actionModeSelectAllDrawable=0x7f010089;
    public static int actionModeShareDrawable=0x7f01008A;
    public static int actionModeSplitBackground=0x7f010084;
    public static int actionModeStyle=0x7f010081;
    public static int actionModeWebSearchDrawable=0x7f01008C;
    public static int actionOverflowButtonStyle=0x7f010075;
    public static int actionOverflowMenuStyle=0x7f010076;
    public static int actionProviderClass=0x7f0100F1;
    public static int actionViewClass=0x7f0100F0;
    public static int activityChooserViewStyle=0x7f0100A0;
    public static int adSize=0x7f01001D;
    public static int adSizes=0x7f01001E;
    public static int adUnitId=0x7f01001F;
    public static int alertDialogButtonGroupStyle=0x7f0100C5;
    public static int alertDialogCenterButtons=0x7f0100C6;
    public static int alertDialogStyle=0x7f0100C4;
    public static int alertDialogTheme=0x7f0100C7;
    public static int allowStacking=0x7f0100DD;
    public static int alpha=0x7f0100DE;
    public static int alphabeticModifiers=0x7f0100EC;
    public static int ambientEnabled=0x7f010010;
    public static int arrowHeadLength=0x7f0100E5;
    public static int arrowShaftLength=0x7f0100E6;
    public static int autoCompleteTextViewStyle=0x7f0100CC;
    public static int autoSizeMaxTextSize=0x7f010066;
    public static int autoSizeMinTextSize=0x7f010065;
    public static int autoSizePresetSizes=0x7f010064;
    public static int autoSizeStepGranularity=0x7f010063;
    public static int autoSizeTextType=0x7f010062;
    public static int background=0x7f010040;
    public static int backgroundSplit=0x7f010042;
    public static int backgroundStacked=0x7f010041;
    public static int backgroundTint=0x7f010128;
    public static int backgroundTintMode=0x7f010129;
    public static int barLength=0x7f0100E7;
    public static int behavior_autoHide=0x7f010153;
    public static int behavior_hideable=0x7f010130;
    public static int behavior_overlapTop=0x7f01015C;
    public static int behavior_peekHeight=0x7f01012F;
    public static int behavior_skipCollapsed=0x7f010131;
    public static int borderWidth=0x7f010151;
    public static int borderlessButtonStyle=0x7f01009D;
    public static int bottomSheetDialogTheme=0x7f01014B;
    public static int bottomSheetStyle=0x7f01014C;
    public static int buttonBarButtonStyle=0x7f01009A;
    public static int buttonBarNegativeButtonStyle=0x7f0100CA;
    public static int buttonBarNeutralButtonStyle=0x7f0100CB;
    public static int buttonBarPositiveButtonStyle=0x7f0100C9;
    public static int buttonBarStyle=0x7f010099;
    public static int buttonGravity=0x7f01011D;
    public static int buttonPanelSideLayout=0x7f010055;
    public static int buttonSize=0x7f01001A;
    public static int buttonStyle=0x7f0100CD;
    public static int buttonStyleSmall=0x7f0100CE;
    public static int buttonTint=0x7f0100DF;
    public static int buttonTintMode=0x7f0100E0;
    public static int cameraBearing=0x7f010001;
    public static int cameraMaxZoomPreference=0x7f010012;
    public static int cameraMinZoomPreference=0x7f010011;
    public static int cameraTargetLat=0x7f010002;
    public static int cameraTargetLng=0x7f010003;
    public static int cameraTilt=0x7f010004;
    public static int cameraZoom=0x7f010005;
    public static int cardBackgroundColor=0x7f010029;
    public static int cardCornerRadius=0x7f01002A;
    public static int cardElevation=0x7f01002B;
    public static int cardMaxElevation=0x7f01002C;
    public static int cardPreventCornerOverlap=0x7f01002E;
    public static int cardUseCompatPadding=0x7f01002D;
    public static int checkboxStyle=0x7f0100CF;
    public static int checkedTextViewStyle=0x7f0100D0;
    public static int circleCrop=0x7f010019;
    public static int closeIcon=0x7f010100;
    public static int closeItemLayout=0x7f010052;
    public static int collapseContentDescription=0x7f01011F;
    public static int collapseIcon=0x7f01011E;
    public static int collapsedTitleGravity=0x7f01013E;
    public static int collapsedTitleTextAppearance=0x7f010138;
    public static int color=0x7f0100E1;
    public static int colorAccent=0x7f0100BC;
    public static int colorBackgroundFloating=0x7f0100C3;
    public static int colorButtonNormal=0x7f0100C0;
    public static int colorControlActivated=0x7f0100BE;
    public static int colorControlHighlight=0x7f0100BF;
    public static int colorControlNormal=0x7f0100BD;
    public static int colorError=0x7f0100DC;
    public static int colorPrimary=0x7f0100BA;
    public static int colorPrimaryDark=0x7f0100BB;
    public static int colorScheme=0x7f01001B;
    public static int colorSwitchThumbNormal=0x7f0100C1;
    public static int commitIcon=0x7f010105;
    public static int contentDescription=0x7f0100F2;
    public static int contentInsetEnd=0x7f01004B;
    public static int contentInsetEndWithActions=0x7f01004F;
    public static int contentInsetLeft=0x7f01004C;
    public static int contentInsetRight=0x7f01004D;
    public static int contentInsetStart=0x7f01004A;
    public static int contentInsetStartWithNavigation=0x7f01004E;
    public static int contentPadding=0x7f01002F;
    public static int contentPaddingBottom=0x7f010033;
    public static int contentPaddingLeft=0x7f010030;
    public static int contentPaddingRight=0x7f010031;
    public static int contentPaddingTop=0x7f010032;
    public static int contentScrim=0x7f010139;
    public static int controlBackground=0x7f0100C2;
    public static int counterEnabled=0x7f010172;
    public static int counterMaxLength=0x7f010173;
    public static int counterOverflowTextAppearance=0x7f010175;
    public static int counterTextAppearance=0x7f010174;
    public static int customNavigationLayout=0x7f010043;
    public static int defaultQueryHint=0x7f0100FF;
    public static int dialogPreferredPadding=0x7f010092;
    public static int dialogTheme=0x7f010091;
    public static int displayOptions=0x7f010039;
    public static int divider=0x7f01003F;
    public static int dividerHorizontal=0x7f01009F;
    public static int dividerPadding=0x7f0100EB;
    public static int dividerVertical=0x7f01009E;
    public static int drawableSize=0x7f0100E3;
    public static int drawerArrowStyle=0x7f010034;
    public static int dropDownListViewStyle=0x7f0100B1;
    public static int dropdownListPreferredItemHeight=0x7f010095;
    public static int editTextBackground=0x7f0100A6;
    public static int editTextColor=0x7f0100A5;
    public static int editTextStyle=0x7f0100D1;
    public static int elevation=0x7f010050;
    public static int errorEnabled=0x7f010170;
    public static int errorTextAppearance=0x7f010171;
    public static int expandActivityOverflowButtonDrawable=0x7f010054;
    public static int expanded=0x7f01012A;
    public static int expandedTitleGravity=0x7f01013F;
    public static int expandedTitleMargin=0x7f010132;
    public static int expandedTitleMarginBottom=0x7f010136;
    public static int expandedTitleMarginEnd=0x7f010135;
    public static int expandedTitleMarginStart=0x7f010133;
    public static int expandedTitleMarginTop=0x7f010134;
    public static int expandedTitleTextAppearance=0x7f010137;
    public static int fabSize=0x7f01014F;
    public static int fastScrollEnabled=0x7f010024;
    public static int fastScrollHorizontalThumbDrawable=0x7f010027;
    public static int fastScrollHorizontalTrackDrawable=0x7f010028;
    public static int fastScrollVerticalThumbDrawable=0x7f010025;
    public static int fastScrollVerticalTrackDrawable=0x7f010026;
    public static int font=0x7f010183;
    public static int fontFamily=0x7f010067;
    public static int fontProviderAuthority=0x7f01017C;
    public static int fontProviderCerts=0x7f01017F;
    public static int fontProviderFetchStrategy=0x7f010180;
    public static int fontProviderFetchTimeout=0x7f010181;
    public static int fontProviderPackage=0x7f01017D;
    public static int fontProviderQuery=0x7f01017E;
    public static int fontStyle=0x7f010182;
    public static int fontWeight=0x7f010184;
    public static int foregroundInsidePadding=0x7f010154;
    public static int gapBetweenBars=0x7f0100E4;
    public static int goIcon=0x7f010101;
    public static int headerLayout=0x7f01015A;
    public static int height=0x7f010035;
    public static int hideOnContentScroll=0x7f010049;
    public static int hintAnimationEnabled=0x7f010176;
    public static int hintEnabled=0x7f01016F;
    public static int hintTextAppearance=0x7f01016E;
    public static int homeAsUpIndicator=0x7f010097;
    public static int homeLayout=0x7f010044;
    public static int icon=0x7f01003D;
    public static int iconTint=0x7f0100F4;
    public static int iconTintMode=0x7f0100F5;
    public static int iconifiedByDefault=0x7f0100FD;
    public static int imageAspectRatio=0x7f010018;
    public static int imageAspectRatioAdjust=0x7f010017;
    public static int imageButtonStyle=0x7f0100A7;
    public static int indeterminateProgressStyle=0x7f010046;
    public static int initialActivityCount=0x7f010053;
    public static int insetForeground=0x7f01015B;
    public static int isLightTheme=0x7f010036;
    public static int itemBackground=0x7f010158;
    public static int itemIconTint=0x7f010156;
    public static int itemPadding=0x7f010048;
    public static int itemTextAppearance=0x7f010159;
    public static int itemTextColor=0x7f010157;
    public static int keylines=0x7f010143;
    public static int latLngBoundsNorthEastLatitude=0x7f010015;
    public static int latLngBoundsNorthEastLongitude=0x7f010016;
    public static int latLngBoundsSouthWestLatitude=0x7f010013;
    public static int latLngBoundsSouthWestLongitude=0x7f010014;
    public static int layout=0x7f0100FC;
    public static int layoutManager=0x7f010020;
    public static int layout_anchor=0x7f010146;
    public static int layout_anchorGravity=0x7f010148;
    public static int layout_behavior=0x7f010145;
    public static int layout_collapseMode=0x7f010141;
    public static int layout_collapseParallaxMultiplier=0x7f010142;
    public static int layout_dodgeInsetEdges=0x7f01014A;
    public static int layout_insetEdge=0x7f010149;
    public static int layout_keyline=0x7f010147;
    public static int layout_scrollFlags=0x7f01012D;
    public static int layout_scrollInterpolator=0x7f01012E;
    public static int listChoiceBackgroundIndicator=0x7f0100B9;
    public static int listDividerAlertDialog=0x7f010093;
    public static int listItemLayout=0x7f010059;
    public static int listLayout=0x7f010056;
    public static int listMenuViewStyle=0x7f0100D9;
    public static int listPopupWindowStyle=0x7f0100B2;
    public static int listPreferredItemHeight=0x7f0100AC;
    public static int listPreferredItemHeightLarge=0x7f0100AE;
    public static int listPreferredItemHeightSmall=0x7f0100AD;
    public static int listPreferredItemPaddingLeft=0x7f0100AF;
    public static int listPreferredItemPaddingRight=0x7f0100B0;
    public static int liteMode=0x7f010006;
    public static int logo=0x7f01003E;
    public static int logoDescription=0x7f010122;
    public static int mapType=0x7f010000;
    public static int maxActionInlineWidth=0x7f01015D;
    public static int maxButtonHeight=0x7f01011C;
    public static int measureWithLargestChild=0x7f0100E9;
    public static int menu=0x7f010155;
    public static int multiChoiceItemLayout=0x7f010057;
    public static int navigationContentDescription=0x7f010121;
    public static int navigationIcon=0x7f010120;
    public static int navigationMode=0x7f010038;
    public static int numericModifiers=0x7f0100ED;
    public static int overlapAnchor=0x7f0100F8;
    public static int paddingBottomNoButtons=0x7f0100FA;
    public static int paddingEnd=0x7f010126;
    public static int paddingStart=0x7f010125;
    public static int paddingTopNoTitle=0x7f0100FB;
    public static int panelBackground=0x7f0100B6;
    public static int panelMenuListTheme=0x7f0100B8;
    public static int panelMenuListWidth=0x7f0100B7;
    public static int passwordToggleContentDescription=0x7f010179;
    public static int passwordToggleDrawable=0x7f010178;
    public static int passwordToggleEnabled=0x7f010177;
    public static int passwordToggleTint=0x7f01017A;
    public static int passwordToggleTintMode=0x7f01017B;
    public static int popupMenuStyle=0x7f0100A3;
    public static int popupTheme=0x7f010051;
    public static int popupWindowStyle=0x7f0100A4;
    public static int preserveIconSpacing=0x7f0100F6;
    public static int pressedTranslationZ=0x7f010150;
    public static int progressBarPadding=0x7f010047;
    public static int progressBarStyle=0x7f010045;
    public static int queryBackground=0x7f010107;
    public static int queryHint=0x7f0100FE;
    public static int radioButtonStyle=0x7f0100D2;
    public static int ratingBarStyle=0x7f0100D3;
    public static int ratingBarStyleIndicator=0x7f0100D4;
    public static int ratingBarStyleSmall=0x7f0100D5;
    public static int reverseLayout=0x7f010022;
    public static int rippleColor=0x7f01014E;
    public static int scopeUris=0x7f01001C;
    public static int scrimAnimationDuration=0x7f01013D;
    public static int scrimVisibleHeightTrigger=0x7f01013C;
    public static int searchHintIcon=0x7f010103;
    public static int searchIcon=0x7f010102;
    public static int searchViewStyle=0x7f0100AB;
    public static int seekBarStyle=0x7f0100D6;
    public static int selectableItemBackground=0x7f01009B;
    public static int selectableItemBackgroundBorderless=0x7f01009C;
    public static int showAsAction=0x7f0100EE;
    public static int showDividers=0x7f0100EA;
    public static int showText=0x7f010113;
    public static int showTitle=0x7f01005A;
    public static int singleChoiceItemLayout=0x7f010058;
    public static int spanCount=0x7f010021;
    public static int spinBars=0x7f0100E2;
    public static int spinnerDropDownItemStyle=0x7f010096;
    public static int spinnerStyle=0x7f0100D7;
    public static int splitTrack=0x7f010112;
    public static int srcCompat=0x7f01005B;
    public static int stackFromEnd=0x7f010023;
    public static int state_above_anchor=0x7f0100F9;
    public static int state_collapsed=0x7f01012B;
    public static int state_collapsible=0x7f01012C;
    public static int statusBarBackground=0x7f010144;
    public static int statusBarScrim=0x7f01013A;
    public static int subMenuArrow=0x7f0100F7;
    public static int submitBackground=0x7f010108;
    public static int subtitle=0x7f01003A;
    public static int subtitleTextAppearance=0x7f010115;
    public static int subtitleTextColor=0x7f010124;
    public static int subtitleTextStyle=0x7f01003C;
    public static int suggestionRowLayout=0x7f010106;
    public static int switchMinWidth=0x7f010110;
    public static int switchPadding=0x7f010111;
    public static int switchStyle=0x7f0100D8;
    public static int switchTextAppearance=0x7f01010F;
    public static int tabBackground=0x7f010161;
    public static int tabContentStart=0x7f010160;
    public static int tabGravity=0x7f010163;
    public static int tabIndicatorColor=0x7f01015E;
    public static int tabIndicatorHeight=0x7f01015F;
    public static int tabMaxWidth=0x7f010165;
    public static int tabMinWidth=0x7f010164;
    public static int tabMode=0x7f010162;
    public static int tabPadding=0x7f01016D;
    public static int tabPaddingBottom=0x7f01016C;
    public static int tabPaddingEnd=0x7f01016B;
    public static int tabPaddingStart=0x7f010169;
    public static int tabPaddingTop=0x7f01016A;
    public static int tabSelectedTextColor=0x7f010168;
    public static int tabTextAppearance=0x7f010166;
    public static int tabTextColor=0x7f010167;
    public static int textAllCaps=0x7f010061;
    public static int textAppearanceLargePopupMenu=0x7f01008E;
    public static int textAppearanceListItem=0x7f0100B3;
    public static int textAppearanceListItemSecondary=0x7f0100B4;
    public static int textAppearanceListItemSmall=0x7f0100B5;
    public static int textAppearancePopupMenuHeader=0x7f010090;
    public static int textAppearanceSearchResultSubtitle=0x7f0100A9;
    public static int textAppearanceSearchResultTitle=0x7f0100A8;
    public static int textAppearanceSmallPopupMenu=0x7f01008F;
    public static int textColorAlertDialogListItem=0x7f0100C8;
    public static int textColorError=0x7f01014D;
    public static int textColorSearchUrl=0x7f0100AA;
    public static int theme=0x7f010127;
    public static int thickness=0x7f0100E8;
    public static int thumbTextPadding=0x7f01010E;
    public static int thumbTint=0x7f010109;
    public static int thumbTintMode=0x7f01010A;
    public static int tickMark=0x7f01005E;
    public static int tickMarkTint=0x7f01005F;
    public static int tickMarkTintMode=0x7f010060;
    public static int tint=0x7f01005C;
    public static int tintMode=0x7f01005D;
    public static int title=0x7f010037;
    public static int titleEnabled=0x7f010140;
    public static int titleMargin=0x7f010116;
    public static int titleMarginBottom=0x7f01011A;
    public static int titleMarginEnd=0x7f010118;
    public static int titleMarginStart=0x7f010117;
    public static int titleMarginTop=0x7f010119;
    public static int titleMargins=0x7f01011B;
    public static int titleTextAppearance=0x7f010114;
    public static int titleTextColor=0x7f010123;
    public static int titleTextStyle=0x7f01003B;
    public static int toolbarId=0x7f01013B;
    public static int toolbarNavigationButtonStyle=0x7f0100A2;
    public static int toolbarStyle=0x7f0100A1;
    public static int tooltipForegroundColor=0x7f0100DB;
    public static int tooltipFrameBackground=0x7f0100DA;
    public static int tooltipText=0x7f0100F3;
    public static int track=0x7f01010B;
    public static int trackTint=0x7f01010C;
    public static int trackTintMode=0x7f01010D;
    public static int uiCompass=0x7f010007;
    public static int uiMapToolbar=0x7f01000F;
    public static int uiRotateGestures=0x7f010008;
    public static int uiScrollGestures=0x7f010009;
    public static int uiTiltGestures=0x7f01000A;
    public static int uiZoomControls=0x7f01000B;
    public static int uiZoomGestures=0x7f01000C;
    public static int useCompatPadding=0x7f010152;
    public static int useViewLifecycle=0x7f01000D;
    public static int voiceIcon=0x7f010104;
    public static int windowActionBar=0x7f010068;
    public static int windowActionBarOverlay=0x7f01006A;
    public static int windowActionModeOverlay=0x7f01006B;
    public static int windowFixedHeightMajor=0x7f01006F;
    public static int windowFixedHeightMinor=0x7f01006D;
    public static int windowFixedWidthMajor=0x7f01006C;
    public static int windowFixedWidthMinor=0x7f01006E;
    public static int windowMinWidthMajor=0x7f010070;
    public static int windowMinWidthMinor=0x7f010071;
    public static int windowNoTitle=0x7f010069;
    public static int zOrderOnTop=0x7f01000E;
    }
}
