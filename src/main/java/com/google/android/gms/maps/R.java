package com.google.android.gms.maps;

/**
 * Generated resource identifier class R. It holds the styleable nested class, with the
 * attribute index arrays and offsets for layout and widget styles.
 */
/**
 * Resource identifiers. This part of the class holds the nested classes for
 * dimension, colour and boolean resources.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f010035, 0x7f010037, 0x7f010038, 0x7f010039,
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
            0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
            0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
            0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010097
        };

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

        public static final int[] ActionBarLayout = {
            0x010100b3
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            0x0101013f
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
            0x7f010035, 0x7f01003b, 0x7f01003c, 0x7f010040,
            0x7f010042, 0x7f010052
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            0x7f010053, 0x7f010054
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
            0x7f01001d, 0x7f01001e, 0x7f01001f
        };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {
            0x010100f2, 0x7f010055, 0x7f010056,
            0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010050, 0x7f01012a
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {
            0x7f01012b, 0x7f01012c
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
            0x7f01012d, 0x7f01012e
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f01005b, 0x7f01005c, 0x7f01005d
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f01005e, 0x7f01005f, 0x7f010060
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
            0x01010392, 0x01010393
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
            0x7f010065, 0x7f010066, 0x7f010067
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f010068, 0x7f010069, 0x7f01006a,
            0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
            0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
            0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
            0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
            0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
            0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
            0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
            0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
            0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
            0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
            0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
            0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
            0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
            0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
            0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
            0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
            0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
            0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
            0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
            0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
            0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc
        };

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

        public static final int[] BottomNavigationView = {
            0x7f010050, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158
        };

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
            0x7f01012f, 0x7f010130, 0x7f010131
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
            0x7f0100dd
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f010029, 0x7f01002a,
            0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033
        };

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

        public static final int[] CollapsingToolbarLayout = {
            0x7f010037, 0x7f010132, 0x7f010133, 0x7f010134,
            0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
            0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e,
            0x7f01013f, 0x7f010140
        };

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

        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f010141, 0x7f010142
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f0100de
        };

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
            0x01010107, 0x7f0100df, 0x7f0100e0
        };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
            0x7f010143, 0x7f010144
        };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f010145, 0x7f010146, 0x7f010147,
            0x7f010148, 0x7f010149, 0x7f01014a
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

      public static final int[] DesignTheme = { 2130772299, 2130772300, 2130772301 };
      public static final int[] DrawerArrowToggle = { 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200 };
      public static final int[] FloatingActionButton = { 2130772048, 2130772264, 2130772265, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306 };
      public static final int[] FloatingActionButton_Behavior_Layout = { 2130772307 };
      public static final int[] FontFamily = { 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353 };
      public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772354, 2130772355, 2130772356 };
      public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772308 };
      public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772031, 2130772201, 2130772202, 2130772203 };
      public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
      public static final int[] ListPopupWindow = { 16843436, 16843437 };
      public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
      public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
      public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
      public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213 };
      public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772214, 2130772215 };
      public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772048, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314 };
      public static final int[] PopupWindow = { 16843126, 16843465, 2130772216 };
      public static final int[] PopupWindowBackgroundState = { 2130772217 };
      public static final int[] RecycleListView = { 2130772218, 2130772219 };
      public static final int[] RecyclerView = { 16842948, 16842993, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };
      public static final int[] ScrimInsetsFrameLayout = { 2130772315 };
      public static final int[] ScrollingViewBehavior_Layout = { 2130772316 };
      public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232 };
      public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
      public static final int[] SnackbarLayout = { 16843039, 2130772048, 2130772317 };
      public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772049 };
      public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243 };
      public static final int[] TabItem = { 16842754, 16842994, 16843087 };
      public static final int[] TabLayout = { 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333 };
      public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772065, 2130772071 };
      public static final int[] TextInputLayout = { 16842906, 16843088, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347 };
      public static final int[] Toolbar = { 16842927, 16843072, 2130772023, 2130772026, 2130772030, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772049, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260 };
      public static final int[] View = { 16842752, 16842970, 2130772261, 2130772262, 2130772263 };
      public static final int[] ViewBackgroundHelper = { 16842964, 2130772264, 2130772265 };
      public static int CoordinatorLayout_Layout_layout_anchor = 2;
      public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
      public static int CoordinatorLayout_Layout_layout_behavior = 1;
      public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
      public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
      public static int CoordinatorLayout_Layout_layout_keyline = 3;
      public static int DesignTheme_bottomSheetDialogTheme = 0;
      public static int DesignTheme_bottomSheetStyle = 1;
      public static int DesignTheme_textColorError = 2;
      public static int DrawerArrowToggle_arrowHeadLength = 4;
      public static int DrawerArrowToggle_arrowShaftLength = 5;
      public static int DrawerArrowToggle_barLength = 6;
      public static int DrawerArrowToggle_color = 0;
      public static int DrawerArrowToggle_drawableSize = 2;
      public static int DrawerArrowToggle_gapBetweenBars = 3;
      public static int DrawerArrowToggle_spinBars = 1;
      public static int DrawerArrowToggle_thickness = 7;
      public static int FloatingActionButton_backgroundTint = 1;
      public static int FloatingActionButton_backgroundTintMode = 2;
      public static int FloatingActionButton_borderWidth = 6;
      public static int FloatingActionButton_elevation = 0;
      public static int FloatingActionButton_fabSize = 4;
      public static int FloatingActionButton_pressedTranslationZ = 5;
      public static int FloatingActionButton_rippleColor = 3;
      public static int FloatingActionButton_useCompatPadding = 7;
      public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
      public static int FontFamily_fontProviderAuthority = 0;
      public static int FontFamily_fontProviderCerts = 3;
      public static int FontFamily_fontProviderFetchStrategy = 4;
      public static int FontFamily_fontProviderFetchTimeout = 5;
      public static int FontFamily_fontProviderPackage = 1;
      public static int FontFamily_fontProviderQuery = 2;
      public static int FontFamilyFont_android_font = 0;
      public static int FontFamilyFont_android_fontStyle = 2;
      public static int FontFamilyFont_android_fontWeight = 1;
      public static int FontFamilyFont_font = 4;
      public static int FontFamilyFont_fontStyle = 3;
      public static int FontFamilyFont_fontWeight = 5;
      public static int ForegroundLinearLayout_android_foreground = 0;
      public static int ForegroundLinearLayout_android_foregroundGravity = 1;
      public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
      public static int LinearLayoutCompat_android_baselineAligned = 2;
      public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
      public static int LinearLayoutCompat_android_gravity = 0;
      public static int LinearLayoutCompat_android_orientation = 1;
      public static int LinearLayoutCompat_android_weightSum = 4;
      public static int LinearLayoutCompat_divider = 5;
      public static int LinearLayoutCompat_dividerPadding = 8;
      public static int LinearLayoutCompat_measureWithLargestChild = 6;
      public static int LinearLayoutCompat_showDividers = 7;
      public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
      public static int LinearLayoutCompat_Layout_android_layout_height = 2;
      public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
      public static int LinearLayoutCompat_Layout_android_layout_width = 1;
      public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
      public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
      public static int LoadingImageView_circleCrop = 2;
      public static int LoadingImageView_imageAspectRatio = 1;
      public static int LoadingImageView_imageAspectRatioAdjust = 0;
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
      public static int MenuGroup_android_checkableBehavior = 5;
      public static int MenuGroup_android_enabled = 0;
      public static int MenuGroup_android_id = 1;
      public static int MenuGroup_android_menuCategory = 3;
      public static int MenuGroup_android_orderInCategory = 4;
      public static int MenuGroup_android_visible = 2;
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
      public static int MenuView_android_headerBackground = 4;
      public static int MenuView_android_horizontalDivider = 2;
      public static int MenuView_android_itemBackground = 5;
      public static int MenuView_android_itemIconDisabledAlpha = 6;
      public static int MenuView_android_itemTextAppearance = 1;
      public static int MenuView_android_verticalDivider = 3;
      public static int MenuView_android_windowAnimationStyle = 0;
      public static int MenuView_preserveIconSpacing = 7;
      public static int MenuView_subMenuArrow = 8;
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
      public static int PopupWindow_android_popupAnimationStyle = 1;
      public static int PopupWindow_android_popupBackground = 0;
      public static int PopupWindow_overlapAnchor = 2;
      public static int PopupWindowBackgroundState_state_above_anchor = 0;
      public static int RecycleListView_paddingBottomNoButtons = 0;
      public static int RecycleListView_paddingTopNoTitle = 1;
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
      public static int ScrimInsetsFrameLayout_insetForeground = 0;
      public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
      public static int SignInButton_buttonSize = 0;
      public static int SignInButton_colorScheme = 1;
      public static int SignInButton_scopeUris = 2;
      public static int SnackbarLayout_android_maxWidth = 0;
      public static int SnackbarLayout_elevation = 1;
      public static int SnackbarLayout_maxActionInlineWidth = 2;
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
      public static int TabItem_android_icon = 0;
      public static int TabItem_android_layout = 1;
      public static int TabItem_android_text = 2;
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
      public static int View_android_focusable = 1;
      public static int View_android_theme = 0;
      public static int View_paddingEnd = 3;
      public static int View_paddingStart = 2;
      public static int View_theme = 4;
      public static int ViewBackgroundHelper_android_background = 0;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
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

    public static final class xml {
        public static int provider_paths = 2131165184;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_dialog_title_material = 0x7f04000b;
        public static int abc_expanded_menu_layout = 0x7f04000c;
        public static int abc_list_menu_item_checkbox = 0x7f04000d;
        public static int abc_list_menu_item_icon = 0x7f04000e;
        public static int abc_list_menu_item_layout = 0x7f04000f;
        public static int abc_list_menu_item_radio = 0x7f040010;
        public static int abc_popup_menu_header_item_layout = 0x7f040011;
        public static int abc_popup_menu_item_layout = 0x7f040012;
        public static int abc_screen_content_include = 0x7f040013;
        public static int abc_screen_simple = 0x7f040014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
        public static int abc_screen_toolbar = 0x7f040016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040017;
        public static int abc_search_view = 0x7f040018;
        public static int abc_select_dialog_material = 0x7f040019;
        public static int activity_main = 0x7f04001a;
        public static int design_bottom_navigation_item = 0x7f04001b;
        public static int design_bottom_sheet_dialog = 0x7f04001c;
        public static int design_layout_snackbar = 0x7f04001d;
        public static int design_layout_snackbar_include = 0x7f04001e;
        public static int design_layout_tab_icon = 0x7f04001f;
        public static int design_layout_tab_text = 0x7f040020;
        public static int design_menu_item_action_area = 0x7f040021;
        public static int design_navigation_item = 0x7f040022;
        public static int design_navigation_item_header = 0x7f040023;
        public static int design_navigation_item_separator = 0x7f040024;
        public static int design_navigation_item_subheader = 0x7f040025;
        public static int design_navigation_menu = 0x7f040026;
        public static int design_navigation_menu_item = 0x7f040027;
        public static int design_text_input_password_icon = 0x7f040028;
        public static int loading_view = 0x7f040029;
        public static int lt_actionbar_view = 0x7f04002a;
        public static int lt_ad_banner_view = 0x7f04002b;
        public static int lt_agrement_view = 0x7f04002c;
        public static int lt_attendance_listviewrow_view = 0x7f04002d;
        public static int lt_attendance_report_view = 0x7f04002e;
        public static int lt_attendance_send_view = 0x7f04002f;
        public static int lt_attendance_ui_view = 0x7f040030;
        public static int lt_bill_entry_view = 0x7f040031;
        public static int lt_bill_row_view = 0x7f040032;
        public static int lt_bill_search_view = 0x7f040033;
        public static int lt_button_view = 0x7f040034;
        public static int lt_call_officer_row_view = 0x7f040035;
        public static int lt_call_officer_view = 0x7f040036;
        public static int lt_compability_check_view = 0x7f040037;
        public static int lt_company_info_view = 0x7f040038;
        public static int lt_company_row_view = 0x7f040039;
        public static int lt_company_setup_view = 0x7f04003a;
        public static int lt_current_location_ui_view = 0x7f04003b;
        public static int lt_current_location_update_view = 0x7f04003c;
        public static int lt_current_location_view = 0x7f04003d;
        public static int lt_currlocuirow_view = 0x7f04003e;
        public static int lt_customer_detail_view = 0x7f04003f;
        public static int lt_customer_entry_view = 0x7f040040;
        public static int lt_customer_report_view = 0x7f040041;
        public static int lt_customer_row_view = 0x7f040042;
        public static int lt_customer_search_view = 0x7f040043;
        public static int lt_customer_short_row_view = 0x7f040044;
        public static int lt_customer_view_setup_view = 0x7f040045;
        public static int lt_customer_visit_info_view = 0x7f040046;
        public static int lt_customer_visit_row_view = 0x7f040047;
        public static int lt_customer_visit_search_view = 0x7f040048;
        public static int lt_customer_visit_view = 0x7f040049;
        public static int lt_dashboard_all_detail_view = 0x7f04004a;
        public static int lt_dashboard_all_view = 0x7f04004b;
        public static int lt_dashboard_main_view = 0x7f04004c;
        public static int lt_dashboard_officer_row_view = 0x7f04004d;
        public static int lt_dashboard_single_view = 0x7f04004e;
        public static int lt_dashboard_task_row_view = 0x7f04004f;
        public static int lt_dashboard_task_view = 0x7f040050;
        public static int lt_department_setup_view = 0x7f040051;
        public static int lt_departmentaccessrow_view = 0x7f040052;
        public static int lt_departmentrow_view = 0x7f040053;
        public static int lt_designation_setup_view = 0x7f040054;
        public static int lt_designationrow_view = 0x7f040055;
        public static int lt_help_view = 0x7f040056;
        public static int lt_location_from_latlng_view = 0x7f040057;
        public static int lt_location_history_map_single_ui_view = 0x7f040058;
        public static int lt_location_history_row_view = 0x7f040059;
        public static int lt_location_history_single_ui_view = 0x7f04005a;
        public static int lt_location_history_view = 0x7f04005b;
        public static int lt_location_setup_view = 0x7f04005c;
        public static int lt_locationaccessrow_view = 0x7f04005d;
        public static int lt_locationrow_view = 0x7f04005e;
        public static int lt_locservice_off_listviewrow_view = 0x7f04005f;
        public static int lt_mainmenu_sub_attendance_view = 0x7f040060;
        public static int lt_mainmenu_sub_bill_view = 0x7f040061;
        public static int lt_mainmenu_sub_location_view = 0x7f040062;
        public static int lt_mainmenu_sub_others_view = 0x7f040063;
        public static int lt_mainmenu_sub_permission_view = 0x7f040064;
        public static int lt_mainmenu_sub_service_view = 0x7f040065;
        public static int lt_mainmenu_sub_settings_view = 0x7f040066;
        public static int lt_mainmenu_sub_setup_view = 0x7f040067;
        public static int lt_mainmenu_sub_task_view = 0x7f040068;
        public static int lt_mainmenu_sub_tour_view = 0x7f040069;
        public static int lt_mainmenu_sub_travelling_view = 0x7f04006a;
        public static int lt_mainmenu_sub_vehicle_view = 0x7f04006b;
        public static int lt_mainmenu_sub_visit_view = 0x7f04006c;
        public static int lt_mainmenu_tracker_view = 0x7f04006d;
        public static int lt_mainmenu_view = 0x7f04006e;
        public static int lt_notification_row_view = 0x7f04006f;
        public static int lt_notification_view = 0x7f040070;
        public static int lt_offlinelocation_view = 0x7f040071;
        public static int lt_offlinerow_view = 0x7f040072;
        public static int lt_permission_department_view = 0x7f040073;
        public static int lt_permission_location_view = 0x7f040074;
        public static int lt_permission_user_view = 0x7f040075;
        public static int lt_permissionmenu_view = 0x7f040076;
        public static int lt_purchase = 0x7f040077;
        public static int lt_purchaserow_view = 0x7f040078;
        public static int lt_small_holder_farmer_visit_view = 0x7f040079;
        public static int lt_software_company_info_view = 0x7f04007a;
        public static int lt_support_search_row_view = 0x7f04007b;
        public static int lt_support_search_view = 0x7f04007c;
        public static int lt_support_send_view = 0x7f04007d;
        public static int lt_task_assign_row_view = 0x7f04007e;
        public static int lt_task_assign_search_row_view = 0x7f04007f;
        public static int lt_task_assign_search_view = 0x7f040080;
        public static int lt_task_assign_view = 0x7f040081;
        public static int lt_task_feedback_row_view = 0x7f040082;
        public static int lt_task_feedback_search_row_view = 0x7f040083;
        public static int lt_task_feedback_search_view = 0x7f040084;
        public static int lt_task_feedback_view = 0x7f040085;
        public static int lt_task_own_view = 0x7f040086;
        public static int lt_task_status_row_view = 0x7f040087;
        public static int lt_task_status_view = 0x7f040088;
        public static int lt_tour_entry_view = 0x7f040089;
        public static int lt_tour_row_view = 0x7f04008a;
        public static int lt_tour_search_view = 0x7f04008b;
        public static int lt_travelling_row_view = 0x7f04008c;
        public static int lt_travelling_search_view = 0x7f04008d;
        public static int lt_travelling_view = 0x7f04008e;
        public static int lt_user_locinfo_view = 0x7f04008f;
        public static int lt_user_report_view = 0x7f040090;
        public static int lt_user_search_assign_row_view = 0x7f040091;
        public static int lt_user_search_assign_view = 0x7f040092;
        public static int lt_user_search_view = 0x7f040093;
        public static int lt_user_setup_own_view = 0x7f040094;
        public static int lt_user_setup_view = 0x7f040095;
        public static int lt_userpermissionrow_view = 0x7f040096;
        public static int lt_userrow_view = 0x7f040097;
        public static int lt_vehicle_entry_view = 0x7f040098;
        public static int lt_vehicle_row_view = 0x7f040099;
        public static int lt_vehicle_search_view = 0x7f04009a;
        public static int lt_video_tutorial_row_view = 0x7f04009b;
        public static int lt_video_tutorial_view = 0x7f04009c;
        public static int lt_welcome_view = 0x7f04009d;
        public static int notification_action = 0x7f04009e;
        public static int notification_action_tombstone = 0x7f04009f;
        public static int notification_media_action = 0x7f0400a0;
        public static int notification_media_cancel_action = 0x7f0400a1;
        public static int notification_template_big_media = 0x7f0400a2;
        public static int notification_template_big_media_custom = 0x7f0400a3;
        public static int notification_template_big_media_narrow = 0x7f0400a4;
        public static int notification_template_big_media_narrow_custom = 0x7f0400a5;
        public static int notification_template_custom_big = 0x7f0400a6;
        public static int notification_template_icon_group = 0x7f0400a7;
        public static int notification_template_lines_media = 0x7f0400a8;
        public static int notification_template_media = 0x7f0400a9;
        public static int notification_template_media_custom = 0x7f0400aa;
        public static int notification_template_part_chronometer = 0x7f0400ab;
        public static int notification_template_part_time = 0x7f0400ac;
        public static int or_collection_forecast_entry_view = 0x7f0400ad;
        public static int or_collection_report_view = 0x7f0400ae;
        public static int or_collection_search_view = 0x7f0400af;
        public static int or_collection_verify_view = 0x7f0400b0;
        public static int or_collectionentry_view = 0x7f0400b1;
        public static int or_collectionrow_view = 0x7f0400b2;
        public static int or_collectionstatus_view = 0x7f0400b3;
        public static int or_customer_ledger_view = 0x7f0400b4;
        public static int or_customerrow_view = 0x7f0400b5;
        public static int or_dashboard_all_detail_gen_view = 0x7f0400b6;
        public static int or_dashboard_all_detail_view = 0x7f0400b7;
        public static int or_dashboard_all_view = 0x7f0400b8;
        public static int or_dashboard_officer_row_view = 0x7f0400b9;
        public static int or_dashboard_single_view = 0x7f0400ba;
        public static int or_help_view = 0x7f0400bb;
        public static int or_mainmenu_ordering_view = 0x7f0400bc;
        public static int or_permission_collection_view = 0x7f0400bd;
        public static int or_permission_delivery_view = 0x7f0400be;
        public static int or_permission_invoice_view = 0x7f0400bf;
        public static int or_product_setup_view = 0x7f0400c0;
        public static int or_productdetails_view = 0x7f0400c1;
        public static int or_productinfo_view = 0x7f0400c2;
        public static int or_productrow_view = 0x7f0400c3;
        public static int or_producttype_setup_view = 0x7f0400c4;
        public static int or_sales_location_setup_view = 0x7f0400c5;
        public static int or_sales_report_view = 0x7f0400c6;
        public static int or_salesorder_pendingtoinvoice_view = 0x7f0400c7;
        public static int or_salesorder_print_view = 0x7f0400c8;
        public static int or_salesorder_report_view = 0x7f0400c9;
        public static int or_salesorder_search_view = 0x7f0400ca;
        public static int or_salesorder_view = 0x7f0400cb;
        public static int or_salesorderall_view = 0x7f0400cc;
        public static int or_salesorderrow_view = 0x7f0400cd;
        public static int or_salestarget_entry_view = 0x7f0400ce;
        public static int or_salestarget_report_view = 0x7f0400cf;
        public static int or_salestarget_vs_sales_report_view = 0x7f0400d0;
        public static int or_submenu_collection_view = 0x7f0400d1;
        public static int or_submenu_ordering_view = 0x7f0400d2;
        public static int or_submenu_permission_view = 0x7f0400d3;
        public static int or_submenu_settings_view = 0x7f0400d4;
        public static int or_submenu_setup_view = 0x7f0400d5;
        public static int or_submenu_target_view = 0x7f0400d6;
        public static int or_warehouse_setup_view = 0x7f0400d7;
        public static int pdf_view = 0x7f0400d8;
        public static int popup_failure_view = 0x7f0400d9;
        public static int popup_info_view = 0x7f0400da;
        public static int popup_successful_view = 0x7f0400db;
        public static int popup_yesno_view = 0x7f0400dc;
        public static int select_dialog_item_material = 0x7f0400dd;
        public static int select_dialog_multichoice_material = 0x7f0400de;
        public static int select_dialog_singlechoice_material = 0x7f0400df;
        public static int spinner_common_view = 0x7f0400e0;
        public static int support_simple_spinner_dropdown_item = 0x7f0400e1;
        public static int tooltip = 0x7f0400e2;
        public static int user_passwordchange_view = 0x7f0400e3;
        public static int userloging_view = 0x7f0400e4;
    }

    public static final class integer {
        public static int google_play_services_version = 0x7f090000;
        public static int abc_config_activityDefaultDur = 0x7f090001;
        public static int abc_config_activityShortDur = 0x7f090002;
        public static int cancel_button_image_alpha = 0x7f090003;
        public static int config_tooltipAnimTime = 0x7f090004;
        public static int design_snackbar_text_max_lines = 0x7f090005;
        public static int app_bar_elevation_anim_duration = 0x7f090006;
        public static int bottom_sheet_slide_duration = 0x7f090007;
        public static int hide_password_duration = 0x7f090008;
        public static int show_password_duration = 0x7f090009;
        public static int status_bar_notification_info_maxnum = 0x7f09000a;
    }

    public static final class id {
        public static int ALT = 0x7f0d003d;
        public static int CTRL = 0x7f0d003e;
        public static int FUNCTION = 0x7f0d003f;
        public static int META = 0x7f0d0040;
        public static int SHIFT = 0x7f0d0041;
        public static int SYM = 0x7f0d0042;
        public static int _user_image = 0x7f0d022b;
        public static int action0 = 0x7f0d0241;
        public static int action_bar = 0x7f0d0086;
        public static int action_bar_activity_content = 0x7f0d0001;
        public static int action_bar_container = 0x7f0d0085;
        public static int action_bar_root = 0x7f0d0081;
        public static int action_bar_spinner = 0x7f0d0002;
        public static int action_bar_subtitle = 0x7f0d0065;
        public static int action_bar_title = 0x7f0d0064;
        public static int action_container = 0x7f0d023e;
        public static int action_context_bar = 0x7f0d0087;
        public static int action_divider = 0x7f0d0245;
        public static int action_image = 0x7f0d023f;
        public static int action_menu_divider = 0x7f0d0003;
        public static int action_menu_presenter = 0x7f0d0004;
        public static int action_mode_bar = 0x7f0d0083;
        public static int action_mode_bar_stub = 0x7f0d0082;
        public static int action_mode_close_button = 0x7f0d0066;
        public static int action_text = 0x7f0d0240;
        public static int actions = 0x7f0d024e;
        public static int activity_chooser_view_content = 0x7f0d0067;
        public static int adViews1 = 0x7f0d00ab;
        public static int add = 0x7f0d0032;
        public static int adjust_height = 0x7f0d0022;
        public static int adjust_width = 0x7f0d0023;
        public static int alertTitle = 0x7f0d007a;
        public static int all = 0x7f0d005c;
        public static int always = 0x7f0d0043;
        public static int async = 0x7f0d0060;
        public static int auto = 0x7f0d0027;
        public static int beginning = 0x7f0d003a;
        public static int blocking = 0x7f0d0061;
        public static int bottom = 0x7f0d0048;
        public static int btn_Next = 0x7f0d0309;
        public static int btn_add = 0x7f0d013a;
        public static int btn_approve = 0x7f0d00ea;
        public static int btn_attendance_report = 0x7f0d00c5;
        public static int btn_camera = 0x7f0d022c;
        public static int btn_cancel = 0x7f0d0265;
        public static int btn_clear_photo = 0x7f0d00dc;
        public static int btn_com = 0x7f0d00f4;
        public static int btn_copymove = 0x7f0d0206;
        public static int btn_delete = 0x7f0d00e9;
        public static int btn_deliver = 0x7f0d02c5;
        public static int btn_department = 0x7f0d0203;
        public static int btn_edit = 0x7f0d00e7;
        public static int btn_eye = 0x7f0d0306;
        public static int btn_forgot_pwd = 0x7f0d0308;
        public static int btn_full_screen = 0x7f0d010a;
        public static int btn_gallery = 0x7f0d022d;
        public static int btn_get_location = 0x7f0d00c4;
        public static int btn_get_report = 0x7f0d01ad;
        public static int btn_help = 0x7f0d00c9;
        public static int btn_loc = 0x7f0d0118;
        public static int btn_new = 0x7f0d00e6;
        public static int btn_no = 0x7f0d023d;
        public static int btn_nothing = 0x7f0d022e;
        public static int btn_order = 0x7f0d02b9;
        public static int btn_purchase = 0x7f0d030b;
        public static int btn_pwd_change = 0x7f0d02ff;
        public static int btn_report = 0x7f0d0154;
        public static int btn_search = 0x7f0d0153;
        public static int btn_send = 0x7f0d00eb;
        public static int btn_show = 0x7f0d01aa;
        public static int btn_skip = 0x7f0d00f5;
        public static int btn_take_photo = 0x7f0d00dd;
        public static int btn_undo = 0x7f0d00e8;
        public static int btn_view = 0x7f0d01a9;
        public static int btn_view_dashboard = 0x7f0d0182;
        public static int btn_view_officer = 0x7f0d0181;
        public static int btn_yes = 0x7f0d00af;
        public static int buttonPanel = 0x7f0d006d;
        public static int button_add_product = 0x7f0d02d2;
        public static int button_bar = 0x7f0d00c8;
        public static int cancel_action = 0x7f0d0242;
        public static int center = 0x7f0d004f;
        public static int center_horizontal = 0x7f0d0050;
        public static int center_vertical = 0x7f0d0051;
        public static int checkbox = 0x7f0d007d;
        public static int chk_box_all = 0x7f0d0150;
        public static int chk_box_single = 0x7f0d0183;
        public static int chronometer = 0x7f0d024a;
        public static int clip_horizontal = 0x7f0d0058;
        public static int clip_vertical = 0x7f0d0059;
        public static int collapseActionView = 0x7f0d0044;
        public static int container = 0x7f0d0097;
        public static int contentPanel = 0x7f0d0070;
        public static int coordinator = 0x7f0d0098;
        public static int custom = 0x7f0d0077;
        public static int customPanel = 0x7f0d0076;
        public static int cv_active = 0x7f0d0155;
        public static int cv_assign_task_done = 0x7f0d017b;
        public static int cv_assign_task_pending = 0x7f0d017d;
        public static int cv_attendance = 0x7f0d01ee;
        public static int cv_attendance_in = 0x7f0d0190;
        public static int cv_attendance_out = 0x7f0d0193;
        public static int cv_attendance_send = 0x7f0d01f5;
        public static int cv_bill = 0x7f0d016f;
        public static int cv_bill_entry = 0x7f0d01b5;
        public static int cv_bill_report = 0x7f0d01b6;
        public static int cv_call = 0x7f0d01c1;
        public static int cv_collection = 0x7f0d016c;
        public static int cv_collection_entry = 0x7f0d02dc;
        public static int cv_collection_forcast = 0x7f0d02da;
        public static int cv_collection_report = 0x7f0d02de;
        public static int cv_collection_status = 0x7f0d02dd;
        public static int cv_collection_verify = 0x7f0d02db;
        public static int cv_company = 0x7f0d01cf;
        public static int cv_complete = 0x7f0d01c7;
        public static int cv_contact = 0x7f0d01f1;
        public static int cv_copyto = 0x7f0d01c4;
        public static int cv_current_loc = 0x7f0d01bc;
        public static int cv_cust_report = 0x7f0d01e0;
        public static int cv_cust_view = 0x7f0d01d8;
        public static int cv_customer_entry = 0x7f0d01da;
        public static int cv_customer_setup = 0x7f0d02eb;
        public static int cv_customer_view = 0x7f0d01db;
        public static int cv_customer_visit = 0x7f0d01ea;
        public static int cv_dashboard = 0x7f0d01e9;
        public static int cv_delay_below = 0x7f0d0158;
        public static int cv_delay_over = 0x7f0d015a;
        public static int cv_delivery = 0x7f0d02e6;
        public static int cv_department = 0x7f0d01cc;
        public static int cv_designation = 0x7f0d01cd;
        public static int cv_entry = 0x7f0d01b3;
        public static int cv_feedback_status = 0x7f0d01d2;
        public static int cv_gps_off = 0x7f0d0188;
        public static int cv_help = 0x7f0d01c0;
        public static int cv_history_map = 0x7f0d018d;
        public static int cv_history_view = 0x7f0d018a;
        public static int cv_image_reload = 0x7f0d01c2;
        public static int cv_in_done = 0x7f0d015e;
        public static int cv_in_pending = 0x7f0d0160;
        public static int cv_invoice = 0x7f0d02e5;
        public static int cv_last_loc_map = 0x7f0d01b8;
        public static int cv_last_loc_view = 0x7f0d01b7;
        public static int cv_ledger = 0x7f0d02a0;
        public static int cv_loc_history = 0x7f0d01b9;
        public static int cv_loc_offinfo = 0x7f0d01bb;
        public static int cv_loc_report = 0x7f0d01ba;
        public static int cv_location = 0x7f0d0185;
        public static int cv_location_view = 0x7f0d01f6;
        public static int cv_mon_coll = 0x7f0d0292;
        public static int cv_mon_coll_target = 0x7f0d0290;
        public static int cv_mon_sales = 0x7f0d028c;
        public static int cv_mon_sales_target = 0x7f0d028a;
        public static int cv_mon_target_vs_coll = 0x7f0d0294;
        public static int cv_mon_target_vs_sales = 0x7f0d028e;
        public static int cv_my_task_done = 0x7f0d0177;
        public static int cv_mytask = 0x7f0d01d4;
        public static int cv_mytask_done = 0x7f0d019a;
        public static int cv_mytask_pending = 0x7f0d0179;
        public static int cv_mytask_report = 0x7f0d01d5;
        public static int cv_new_collection = 0x7f0d02a3;
        public static int cv_new_order = 0x7f0d02a2;
        public static int cv_not_found = 0x7f0d015c;
        public static int cv_notification = 0x7f0d01f2;
        public static int cv_od_cancel = 0x7f0d0282;
        public static int cv_od_coll_decline_qty = 0x7f0d0288;
        public static int cv_od_coll_verify_qty = 0x7f0d0286;
        public static int cv_od_collection = 0x7f0d0278;
        public static int cv_od_collection_qty = 0x7f0d0284;
        public static int cv_od_deliver = 0x7f0d0280;
        public static int cv_od_invoice = 0x7f0d027e;
        public static int cv_od_order = 0x7f0d027c;

        public static int up = 0x7f0d0009;

        public static int useLogo = 0x7f0d0031;

        public static int view_offset_helper = 0x7f0d0016;

        public static int visible = 0x7f0d030f;

        public static int wide = 0x7f0d0026;

        public static int withText = 0x7f0d0047;

        public static int wrap_content = 0x7f0d0039;

        public static int tv_no = 0x7f0d00fc;

        public static int tv_traveling_amt = 0x7f0d0199;

        public static int tv_unique_code = 0x7f0d01a4;

        public static int tv_task_time = 0x7f0d019e;

        public static int tv_tracking_time = 0x7f0d01a6;

        public static int tv_to = 0x7f0d01b2;

        public static int tv_total_loc = 0x7f0d018c;

        public static int tv_total_loc_map = 0x7f0d018f;

        public static int tv_number = 0x7f0d00fb;

        public static int tv_total_task = 0x7f0d014e;

        public static int tv_out = 0x7f0d00b4;

        public static int tv_travel_by = 0x7f0d0226;

        public static int tv_officer = 0x7f0d0127;

        public static int tv_ref = 0x7f0d00de;

        public static int tv_ref_no = 0x7f0d00d7;

        public static int tv_speed = 0x7f0d010b;

        public static int tv_text = 0x7f0d00ca;

        public static int tv_start = 0x7f0d0237;

        public static int tv_no_of_traveling = 0x7f0d0198;

        public static int tv_list = 0x7f0d00f3;

        public static int tv_loc_status = 0x7f0d0128;

        public static int tv_tpec = 0x7f0d0125;

        public static int tv_visit_date = 0x7f0d0132;

        public static int tv_visit_desc = 0x7f0d0133;

        public static int tv_visit_fed = 0x7f0d0134;

        public static int tv_purpose = 0x7f0d0130;

        public static int tv_location = 0x7f0d0126;

        public static int tv_total = 0x7f0d00e4;

        public static int tv_title = 0x7f0d00a8;

        public static int tv_visit_by = 0x7f0d0137;

        public static int tv_loc_unique_code = 0x7f0d01b0;

        public static int tv_task = 0x7f0d019c;

        public static int tv_loc_name = 0x7f0d01af;

        public static int tv_loc = 0x7f0d00d4;

        public static int tv_loc_info = 0x7f0d012e;

        public static int tv_user_info = 0x7f0d012d;

        public static int tv_module = 0x7f0d0208;

        public static int tv_message = 0x7f0d01fb;

        public static int tv_subject = 0x7f0d01fa;

        public static int tv_refno = 0x7f0d0216;

        public static int tv_receipt = 0x7f0d026d;

        public static int tv_selectall = 0x7f0d014f;

        public static int tv_s_date = 0x7f0d0217;

        public static int tv_s_message = 0x7f0d0218;

        public static int tv_task_date = 0x7f0d021f;

        public static int tv_user_id = 0x7f0d022f;

        public static int tv_visit_done_emp = 0x7f0d0167;

        public static int tv_visit_no_of_visit = 0x7f0d016b;

        public static int tv_visit_not_done_emp = 0x7f0d0169;

        public static int tv_vat = 0x7f0d02c0;

        public static int tv_unit_name = 0x7f0d02b0;

        public static int tv_ln = 0x7f0d01fe;

        public static int tv_tour = 0x7f0d0176;

        public static int tv_type = 0x7f0d00e0;

        public static int tv_tour_date = 0x7f0d0223;

        public static int tv_visit = 0x7f0d0197;

        public static int tv_mon_target_vs_sales = 0x7f0d028f;

        public static int tv_mon_target_vs_coll = 0x7f0d0295;

        public static int tv_mon_coll_target = 0x7f0d0291;

        public static int tv_mon_coll = 0x7f0d0293;

        public static int tv_mon_sales_target = 0x7f0d028b;

        public static int tv_mon_sales = 0x7f0d028d;

        public static int tv_lt = 0x7f0d01fd;

        public static int tv_total_items = 0x7f0d00c6;

        public static int tv_unique_id = 0x7f0d021c;

        public static int tv_transport = 0x7f0d0225;

        public static int tv_serial = 0x7f0d0124;

        public static int tv_sn = 0x7f0d00f7;

        public static int tv_order_status = 0x7f0d02d9;

        public static int tv_prd_name = 0x7f0d02bb;

        public static int tv_product_name = 0x7f0d02ae;

        public static int tv_prd_id = 0x7f0d02a6;

        public static int tv_sales_qty = 0x7f0d02be;

        public static int tv_sales_rate = 0x7f0d02bc;

        public static int tv_net_sales_amount = 0x7f0d02b8;

        public static int tv_tour_by = 0x7f0d0224;

        public static int tv_user_code = 0x7f0d00ec;

        public static int tv_sub_total_amount = 0x7f0d02c2;

        public static int tv_not_found_today = 0x7f0d015d;

        public static int tv_order_by = 0x7f0d02d8;

        public static int tv_order_date = 0x7f0d02d7;

        public static int tv_order_refno = 0x7f0d02d6;

        public static int tv_total_discount_amount = 0x7f0d02b5;

        public static int tv_total_sales_amount = 0x7f0d02b4;

        public static int tv_sales_after_discount = 0x7f0d02b6;

        public static int tv_total_weight = 0x7f0d02d4;

        public static int tv_total_vat_amt = 0x7f0d02b7;

        public static int tv_on_cancel = 0x7f0d0283;

        public static int tv_on_deliver = 0x7f0d0281;

        public static int tv_on_collection = 0x7f0d0279;

        public static int tv_out_done = 0x7f0d0163;

        public static int tv_on_sales = 0x7f0d0277;

        public static int tv_on_decline = 0x7f0d0289;

        public static int tv_od_order = 0x7f0d027d;

        public static int tv_od_coll = 0x7f0d0285;

        public static int tv_od_inv = 0x7f0d027f;

        public static int tv_od_verify = 0x7f0d0287;

        public static int tv_out_pending = 0x7f0d0165;

        public static int tv_mytask_done = 0x7f0d0178;

        public static int tv_mytask_pending = 0x7f0d017a;

        public static int tv_no_of_trav = 0x7f0d0173;

        public static int tv_trav_amt = 0x7f0d0174;

        public static int tv_no_of_bill = 0x7f0d0170;

        public static int tv_time = 0x7f0d010c;

        public static int tv_status = 0x7f0d0129;

        public static int tv_name = 0x7f0d00ce;

        public static int tv_rpt_type = 0x7f0d00c1;

        public static int tv_mobile = 0x7f0d00ed;

        public static int tv_to_date = 0x7f0d00bc;

        public static int tv_type_name = 0x7f0d02af;

        public static int user_image = 0x7f0d0221;

        public static int user_img = 0x7f0d01ff;

        public static int tv_lb_add_item = 0x7f0d02d1;

        public static int tv_lb_pending_status = 0x7f0d0264;

        public static int tv_lb_total_items = 0x7f0d0251;

        public static int tv_last_address = 0x7f0d0187;

        public static int tv_last_time = 0x7f0d0186;

        public static int tv_mode = 0x7f0d0271;

        public static int uniform = 0x7f0d0038;

        public static int wb_pdf = 0x7f0d02ef;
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

        public static int ms2 = 0x7f0200d5;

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
    }
}
