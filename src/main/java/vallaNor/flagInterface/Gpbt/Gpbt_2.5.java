package vallaNor.flagInterface.Gpbt;

/**
 * Holder for int constants only, with no state or behaviour. Every field below is a static final
 * int with a constant initializer, so javac copies the value into each class that uses it.
 * Changing a number here does nothing for classes compiled earlier until they are rebuilt too. The
 * values follow the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index. They must match the resource table packaged with the app, or lookups return the
 * wrong resource or fail with Resources.NotFoundException.
 */
public final class Gpbt_2 {
    /**
     * All constants in this class share the prefix 0x7f01, so they belong to one resource type in
     * package 0x7f. Its 13 entries use each index from 0x0000 to 0x000c exactly once. A new entry
     * would take 0x000d, and reusing an index would make two names resolve to the same resource.
     */
    public static final class RIqqp8IYIueu7_2 {
        /**
         * Worked example of the layout: 0x7f010009 splits into package 0x7f, type 0x01 and entry
         * 0x0009. Fields are sorted by name, not by value, so neighbouring lines say nothing about
         * neighbouring IDs.
         */
        public static final int abc_fade_in = 0x7f010009;
        public static final int abc_fade_out = 0x7f010008;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010007;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f01000b;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f01000a;
        public static final int abc_slide_in_bottom = 0x7f010005;
        public static final int abc_slide_in_top = 0x7f010004;
        public static final int abc_slide_out_bottom = 0x7f01000c;
        public static final int abc_slide_out_top = 0x7f010006;
        /**
         * This and the next two fields hold the lowest entry indices of the type (0x0001, 0x0000,
         * 0x0002), although they appear last alphabetically. Assignment order here is independent
         * of name order.
         */
        public static final int mintegral_anim_scale = 0x7f010001;
        public static final int mintegral_reward_activity_open = 0x7f010000;
        public static final int mintegral_reward_activity_stay = 0x7f010002;
    }

    /**
     * Every constant in this class uses the prefix 0x7f02, one type byte above the class before
     * it. IDs from the two classes can never be equal, even where the entry indices match. The
     * highest entry used is 0x011e. A new constant must take a low 16-bit index that no other
     * field in this class uses and keep the 0x7f02 prefix.
     */
    public static final class Gpbt_3 {
        /**
         * These values are plain ints, so the compiler cannot catch one passed where an ID from
         * the other class is expected. Because they are compile-time constants they can serve as
         * switch case labels. Two fields with the same value would then fail to compile in the
         * same switch.
         */
        public static final int actionBarDivider = 0x7f020032;
        public static final int actionBarItemBackground = 0x7f020084;
        public static final int actionBarPopupTheme = 0x7f020050;
        public static final int actionBarSize = 0x7f02007e;
        public static final int actionBarSplitStyle = 0x7f020048;
        public static final int actionBarStyle = 0x7f020108;
        public static final int actionBarTabBarStyle = 0x7f02009c;
        public static final int actionBarTabStyle = 0x7f020074;
        public static final int actionBarTabTextStyle = 0x7f02000e;
        public static final int actionBarTheme = 0x7f0200e3;
        public static final int actionBarWidgetTheme = 0x7f02003b;
        public static final int actionButtonStyle = 0x7f02002d;
        public static final int actionDropDownStyle = 0x7f0200d9;
        public static final int actionLayout = 0x7f02007d;
        public static final int actionMenuTextAppearance = 0x7f020055;
        public static final int actionMenuTextColor = 0x7f02002c;
        public static final int actionModeBackground = 0x7f02004b;
        public static final int actionModeCloseButtonStyle = 0x7f020082;
        public static final int actionModeCloseDrawable = 0x7f020024;
        public static final int actionModeCopyDrawable = 0x7f020079;
        public static final int actionModeCutDrawable = 0x7f02007c;
        public static final int actionModeFindDrawable = 0x7f020028;
        public static final int actionModePasteDrawable = 0x7f02003d;
        public static final int actionModePopupWindowStyle = 0x7f020109;
        public static final int actionModeSelectAllDrawable = 0x7f0200f8;
        public static final int actionModeShareDrawable = 0x7f0200ca;
        public static final int actionModeSplitBackground = 0x7f0200fc;
        public static final int actionModeStyle = 0x7f02002b;
        public static final int actionModeWebSearchDrawable = 0x7f02010b;
        public static final int actionOverflowButtonStyle = 0x7f020110;
        public static final int actionOverflowMenuStyle = 0x7f0200fe;
        public static final int actionProviderClass = 0x7f0200c1;
        public static final int actionViewClass = 0x7f020081;
        public static final int activityChooserViewStyle = 0x7f0200a9;
        public static final int adSize = 0x7f020112;
        public static final int adSizes = 0x7f020046;
        public static final int adUnitId = 0x7f02003a;
        public static final int alertDialogButtonGroupStyle = 0x7f02001c;
        public static final int alertDialogCenterButtons = 0x7f020043;
        public static final int alertDialogStyle = 0x7f0200fa;
        public static final int alertDialogTheme = 0x7f0200b6;
        public static final int allowStacking = 0x7f0200c5;
        public static final int alpha = 0x7f020006;
        public static final int arrowHeadLength = 0x7f0200a7;
        public static final int arrowShaftLength = 0x7f0200c0;
        public static final int autoCompleteTextViewStyle = 0x7f0200df;
        public static final int background = 0x7f0200c2;
        public static final int backgroundSplit = 0x7f0200bd;
        public static final int backgroundStacked = 0x7f020086;
        public static final int backgroundTint = 0x7f020026;
        public static final int backgroundTintMode = 0x7f02001f;
        public static final int barLength = 0x7f0200f4;
        public static final int borderlessButtonStyle = 0x7f020017;
        public static final int buttonBarButtonStyle = 0x7f0200f6;
        public static final int buttonBarNegativeButtonStyle = 0x7f0200a1;
        public static final int buttonBarNeutralButtonStyle = 0x7f020029;
        public static final int buttonBarPositiveButtonStyle = 0x7f0200d1;
        public static final int buttonBarStyle = 0x7f02000f;
        public static final int buttonGravity = 0x7f02000d;
        public static final int buttonPanelSideLayout = 0x7f02002f;
        public static final int buttonSize = 0x7f0200da;
        public static final int buttonStyle = 0x7f0200ee;
        public static final int buttonStyleSmall = 0x7f02009f;
        public static final int buttonTint = 0x7f0200c7;
        public static final int buttonTintMode = 0x7f020005;
        public static final int cardBackgroundColor = 0x7f020037;
        public static final int cardCornerRadius = 0x7f02011e;
        public static final int cardElevation = 0x7f020069;
        public static final int cardMaxElevation = 0x7f020027;
        public static final int cardPreventCornerOverlap = 0x7f0200b0;
        public static final int cardUseCompatPadding = 0x7f0200fd;
        public static final int checkboxStyle = 0x7f02000a;
        public static final int checkedTextViewStyle = 0x7f02008b;
        public static final int circleCrop = 0x7f0200bf;
        public static final int closeIcon = 0x7f02001d;
        public static final int closeItemLayout = 0x7f020117;
        public static final int collapseContentDescription = 0x7f0200a6;
        public static final int collapseIcon = 0x7f02007f;
        public static final int color = 0x7f0200ce;
        public static final int colorAccent = 0x7f020035;
        public static final int colorBackgroundFloating = 0x7f0200dc;
        public static final int colorButtonNormal = 0x7f020018;
        public static final int colorControlActivated = 0x7f02005a;
        public static final int colorControlHighlight = 0x7f020097;
        public static final int colorControlNormal = 0x7f020089;
        public static final int colorPrimary = 0x7f0200e4;
        public static final int colorPrimaryDark = 0x7f0200b1;
        public static final int colorScheme = 0x7f02008d;
        public static final int colorSwitchThumbNormal = 0x7f0200ad;
        /**
         * The fields with this prefix have entry indices 0x005c to 0x0067, one each, in a
         * different order from their names. Renaming one keeps its value. Moving a value to
         * another name changes which attribute every already-compiled caller reads.
         */
        public static final int com_facebook_auxiliary_view_position = 0x7f020064;
        public static final int com_facebook_confirm_logout = 0x7f020066;
        public static final int com_facebook_foreground_color = 0x7f02005e;
        public static final int com_facebook_horizontal_alignment = 0x7f02005d;
        public static final int com_facebook_is_cropped = 0x7f020063;
        public static final int com_facebook_login_text = 0x7f020067;
        public static final int com_facebook_logout_text = 0x7f020060;
        public static final int com_facebook_object_id = 0x7f020062;
        public static final int com_facebook_object_type = 0x7f02005f;
        public static final int com_facebook_preset_size = 0x7f020065;
        public static final int com_facebook_style = 0x7f02005c;
        public static final int com_facebook_tooltip_mode = 0x7f020061;
        public static final int commitIcon = 0x7f0200a5;
        public static final int contentInsetEnd = 0x7f0200f0;
        public static final int contentInsetEndWithActions = 0x7f0200cb;
        public static final int contentInsetLeft = 0x7f020045;
        public static final int contentInsetRight = 0x7f0200fb;
        public static final int contentInsetStart = 0x7f020073;
        public static final int contentInsetStartWithNavigation = 0x7f0200f3;
        public static final int contentPadding = 0x7f02009a;
        public static final int contentPaddingBottom = 0x7f020041;
        public static final int contentPaddingLeft = 0x7f020077;
        public static final int contentPaddingRight = 0x7f02006e;
        public static final int contentPaddingTop = 0x7f0200cd;
        public static final int controlBackground = 0x7f0200b5;
        public static final int coordinatorLayoutStyle = 0x7f02010f;
        public static final int customNavigationLayout = 0x7f0200dd;
        public static final int defaultQueryHint = 0x7f020059;
        public static final int dialogPreferredPadding = 0x7f02011c;
        public static final int dialogTheme = 0x7f0200ff;
        public static final int displayOptions = 0x7f020094;
        public static final int divider = 0x7f020025;
        public static final int dividerHorizontal = 0x7f020054;
        public static final int dividerPadding = 0x7f02000b;
        public static final int dividerVertical = 0x7f020090;
        public static final int drawableSize = 0x7f0200a3;
        public static final int drawerArrowStyle = 0x7f02006a;
        public static final int dropDownListViewStyle = 0x7f020009;
        public static final int dropdownListPreferredItemHeight = 0x7f020091;
        public static final int editTextBackground = 0x7f020031;
        public static final int editTextColor = 0x7f02003f;
        public static final int editTextStyle = 0x7f020104;
        public static final int elevation = 0x7f0200cc;
        public static final int expandActivityOverflowButtonDrawable = 0x7f0200ba;
        public static final int fastScrollEnabled = 0x7f0200bb;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f02010c;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f020085;
        public static final int fastScrollVerticalThumbDrawable = 0x7f02002a;
        public static final int fastScrollVerticalTrackDrawable = 0x7f020033;
        public static final int font = 0x7f0200d3;
        public static final int fontProviderAuthority = 0x7f0200de;
        public static final int fontProviderCerts = 0x7f0200f1;
        public static final int fontProviderFetchStrategy = 0x7f020072;
        public static final int fontProviderFetchTimeout = 0x7f02011b;
        public static final int fontProviderPackage = 0x7f02009b;
        public static final int fontProviderQuery = 0x7f020070;
        public static final int fontStyle = 0x7f0200c9;
        public static final int fontWeight = 0x7f02006f;
        public static final int gapBetweenBars = 0x7f02005b;
        public static final int goIcon = 0x7f020099;
        public static final int height = 0x7f0200ef;
        public static final int hideOnContentScroll = 0x7f02011a;
        public static final int homeAsUpIndicator = 0x7f020103;
        public static final int homeLayout = 0x7f0200f5;
        public static final int icon = 0x7f0200b9;
        public static final int iconifiedByDefault = 0x7f020021;
        public static final int imageAspectRatio = 0x7f020096;
        public static final int imageAspectRatioAdjust = 0x7f020007;
        public static final int imageButtonStyle = 0x7f0200ab;
        public static final int indeterminateProgressStyle = 0x7f020095;
        public static final int initialActivityCount = 0x7f0200aa;
        public static final int isLightTheme = 0x7f020036;
        public static final int itemPadding = 0x7f0200db;
        public static final int keylines = 0x7f0200d6;
        public static final int layout = 0x7f0200e9;
        public static final int layoutManager = 0x7f020008;
        public static final int layout_anchor = 0x7f0200eb;
        public static final int layout_anchorGravity = 0x7f0200e8;
        public static final int layout_behavior = 0x7f0200ed;
        public static final int layout_dodgeInsetEdges = 0x7f0200ec;
        public static final int layout_insetEdge = 0x7f0200ea;
        public static final int layout_keyline = 0x7f0200e7;
        public static final int listChoiceBackgroundIndicator = 0x7f020012;
        public static final int listDividerAlertDialog = 0x7f020078;
        public static final int listItemLayout = 0x7f0200f9;
        public static final int listLayout = 0x7f02006b;
        public static final int listMenuViewStyle = 0x7f020010;
        public static final int listPopupWindowStyle = 0x7f020114;
        public static final int listPreferredItemHeight = 0x7f020003;
        public static final int listPreferredItemHeightLarge = 0x7f02010d;
        public static final int listPreferredItemHeightSmall = 0x7f020015;
        public static final int listPreferredItemPaddingLeft = 0x7f0200cf;
        public static final int listPreferredItemPaddingRight = 0x7f0200a8;
        public static final int logo = 0x7f0200d7;
        public static final int logoDescription = 0x7f0200e2;
        public static final int maxButtonHeight = 0x7f020038;
        public static final int measureWithLargestChild = 0x7f0200bc;
        public static final int multiChoiceItemLayout = 0x7f020056;
        public static final int navigationContentDescription = 0x7f020020;
        public static final int navigationIcon = 0x7f0200e6;
        public static final int navigationMode = 0x7f02004d;
        public static final int overlapAnchor = 0x7f020115;
        public static final int paddingBottomNoButtons = 0x7f0200b3;
        public static final int paddingEnd = 0x7f020068;
        public static final int paddingStart = 0x7f020053;
        public static final int paddingTopNoTitle = 0x7f020000;
        public static final int panelBackground = 0x7f020080;
        public static final int panelMenuListTheme = 0x7f0200b2;
        public static final int panelMenuListWidth = 0x7f02006d;
        public static final int popupMenuStyle = 0x7f02002e;
        public static final int popupTheme = 0x7f020039;
        public static final int popupWindowStyle = 0x7f02004e;
        public static final int preserveIconSpacing = 0x7f0200c4;
        public static final int progressBarPadding = 0x7f020034;
        public static final int progressBarStyle = 0x7f020087;
        public static final int queryBackground = 0x7f02008c;
        public static final int queryHint = 0x7f020107;
        public static final int radioButtonStyle = 0x7f020093;
        public static final int ratingBarStyle = 0x7f020004;
        public static final int ratingBarStyleIndicator = 0x7f020083;
        public static final int ratingBarStyleSmall = 0x7f02011d;
        public static final int reverseLayout = 0x7f02007a;
        public static final int scopeUris = 0x7f020102;
        public static final int searchHintIcon = 0x7f020049;
        public static final int searchIcon = 0x7f0200d5;
        public static final int searchViewStyle = 0x7f0200e1;
        public static final int seekBarStyle = 0x7f0200e0;
        public static final int selectableItemBackground = 0x7f020118;
        public static final int selectableItemBackgroundBorderless = 0x7f02001b;
        public static final int showAsAction = 0x7f0200b7;
        public static final int showDividers = 0x7f020098;
        public static final int showText = 0x7f0200d8;
        public static final int showTitle = 0x7f020113;
        public static final int singleChoiceItemLayout = 0x7f02001e;
        public static final int spanCount = 0x7f020016;
        public static final int spinBars = 0x7f0200b8;
        public static final int spinnerDropDownItemStyle = 0x7f0200a4;
        public static final int spinnerStyle = 0x7f020014;
        public static final int splitTrack = 0x7f020044;
        public static final int srcCompat = 0x7f02004a;
        public static final int stackFromEnd = 0x7f020001;
        public static final int state_above_anchor = 0x7f0200ae;
        public static final int statusBarBackground = 0x7f02003e;
        public static final int subMenuArrow = 0x7f0200d4;
        public static final int submitBackground = 0x7f020042;
        public static final int subtitle = 0x7f020111;
        public static final int subtitleTextAppearance = 0x7f020002;
        public static final int subtitleTextColor = 0x7f020105;
        public static final int subtitleTextStyle = 0x7f020076;
        public static final int suggestionRowLayout = 0x7f02004f;
        public static final int switchMinWidth = 0x7f0200ac;
        public static final int switchPadding = 0x7f0200f2;
        public static final int switchStyle = 0x7f020100;
        public static final int switchTextAppearance = 0x7f020057;
        public static final int textAllCaps = 0x7f02009d;
        public static final int textAppearanceLargePopupMenu = 0x7f020013;
        public static final int textAppearanceListItem = 0x7f020051;
        public static final int textAppearanceListItemSmall = 0x7f020119;
        public static final int textAppearancePopupMenuHeader = 0x7f02010a;
        public static final int textAppearanceSearchResultSubtitle = 0x7f020011;
        public static final int textAppearanceSearchResultTitle = 0x7f0200d0;
        public static final int textAppearanceSmallPopupMenu = 0x7f0200f7;
        public static final int textColorAlertDialogListItem = 0x7f020092;
        public static final int textColorSearchUrl = 0x7f02008e;
        public static final int theme = 0x7f020030;
        public static final int thickness = 0x7f020106;
        public static final int thumbTextPadding = 0x7f02004c;
        public static final int thumbTint = 0x7f020116;
        public static final int thumbTintMode = 0x7f02007b;
        public static final int tickMark = 0x7f0200be;
        public static final int tickMarkTint = 0x7f0200c6;
        public static final int tickMarkTintMode = 0x7f02001a;
        public static final int title = 0x7f020058;
        public static final int titleMargin = 0x7f0200c8;
        public static final int titleMarginBottom = 0x7f0200a0;
        public static final int titleMarginEnd = 0x7f02000c;
        public static final int titleMarginStart = 0x7f0200e5;
        public static final int titleMarginTop = 0x7f020071;
        public static final int titleMargins = 0x7f02009e;
        public static final int titleTextAppearance = 0x7f020052;
        public static final int titleTextColor = 0x7f0200a2;
        public static final int titleTextStyle = 0x7f02008a;
        public static final int toolbarNavigationButtonStyle = 0x7f02003c;
        public static final int toolbarStyle = 0x7f020101;
        public static final int track = 0x7f020022;
        public static final int trackTint = 0x7f0200b4;
        public static final int trackTintMode = 0x7f02008f;
        public static final int voiceIcon = 0x7f020047;
        public static final int windowActionBar = 0x7f0200d2;
        public static final int windowActionBarOverlay = 0x7f02010e;
        public static final int windowActionModeOverlay = 0x7f020088;
        public static final int windowFixedHeightMajor = 0x7f02006c;
        public static final int windowFixedHeightMinor = 0x7f0200af;
        public static final int windowFixedWidthMajor = 0x7f0200c3;
        public static final int windowFixedWidthMinor = 0x7f020040;
        public static final int windowMinWidthMajor = 0x7f020075;
        public static final int windowMinWidthMinor = 0x7f020019;
        /**
         * The constants stay accurate only while the packaged resources keep the same entries.
         * Removing or reordering them there without regenerating these values leaves callers
         * holding IDs for other resources.
         */
        public static final int windowNoTitle = 0x7f020023;
    }
}
