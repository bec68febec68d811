/*
 * Holds compile-time int constants for Android resource names, one nested class per resource kind,
 * with each field tagged by the androidx annotation that matches its class, so Android lint can
 * flag an int of the wrong kind passed where an annotated value is expected. There are no methods,
 * no mutable state and no required call order: callers only read fields such as
 * R2.layout.custom_dialog. Across the whole class the values run from 1 to 1709 with no repeats
 * and no gaps, and each kind owns one block, from anim at 1–24 up to styleable at 1263–1709. Every
 * field is static final with a literal initializer, so each is a constant expression that may
 * serve as a switch case label or an annotation argument.
 */
package com.module.frame;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Being final, R2 cannot be subclassed, and it declares no instance fields, so every read goes
 * through a qualified static name such as R2.id.title and needs no object. Because each field is a
 * constant variable, javac copies its number into every class that reads it; editing a value here
 * without recompiling those readers leaves them holding the old number.
 */
public final class R2 {
    /**
     * The style block holds 355 fields numbered 908 to 1262 in the same order they are declared,
     * so the lowest style value sits right after the last string value, 907, and the highest right
     * before the first styleable value, 1263. Names are ordered by character code, which puts
     * uppercase letters before underscore and underscore before lowercase letters; that rule
     * explains every place below where a longer name comes ahead of a shorter one.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 908;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 909;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 910;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 911;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 912;
        /**
         * The Base_ group starts here at 913 and runs without a break to
         * Base_Widget_AppCompat_Toolbar_Button_Navigation at 1068, which makes 156 consecutive
         * style values sharing that prefix.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 913;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 914;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 915;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 916;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 917;
        /**
         * Base_DialogWindowTitleBackground_AppCompat gets 918 and Base_DialogWindowTitle_AppCompat
         * gets 919 even though the second name is shorter: after the shared text the first name
         * continues with 'B' (code 66) while the second continues with '_' (code 95), and the
         * lower code wins.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 918;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 919;
        /**
         * Base_TextAppearance_AppCompat at 920 opens a run that reaches
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 964, 45 values, before the
         * Base_TextAppearance_Widget_ names take over at 965.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 920;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 921;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 922;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 923;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 924;
        /**
         * The four Display names take 925, 926, 927 and 928 in order; here the trailing digits are
         * single characters, so character order and numeric order agree, unlike the multi-digit
         * suffixes in the id block.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 925;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 926;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 927;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 928;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 929;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 930;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 931;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 932;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large gets 933, sitting between
         * Large_Inverse at 932 and Medium at 935, because after the shared "L" the letter 'a' in
         * "Large" comes before the 'i' in "Light".
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 933;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 934;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 935;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 936;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 937;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 938;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 939;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 940;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 941;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 942;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 943;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 944;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 945;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 946;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 947;
        /**
         * The five Base_TextAppearance_AppCompat_Widget_ActionBar_ entries occupy 948 to 952, with
         * each Inverse variant placed directly after its plain form, such as Subtitle at 949
         * followed by Subtitle_Inverse at 950.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 955;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 956;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 957;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 964;
        /**
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item receives 965, one past 964,
         * because after "Base_TextAppearance_" the 'A' of "AppCompat" sorts before the 'W' of
         * "Widget", so every AppCompat-prefixed text appearance is numbered first.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 965;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 966;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 967;
        /**
         * The seven Base_ThemeOverlay_ names take 968 to 974 and all come before
         * Base_Theme_AppCompat at 975, since 'O' in "ThemeOverlay" has a lower code than '_' after
         * "Theme".
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 968;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 969;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 970;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 971;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 972;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 973;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 974;
        /**
         * Base_Theme_ runs from 975 to 988, 14 values, covering plain, Dialog, DialogWhenLarge and
         * Light variants.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 975;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 976;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 977;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 978, between Base_Theme_AppCompat_Dialog at 977
         * and Base_Theme_AppCompat_Dialog_Alert at 979: the bare prefix comes first, then 'W' (87)
         * beats '_' (95).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 978;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 979;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 980;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 981;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 982;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 983;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 984;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 985;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 986;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 987;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 988;
        /**
         * The version-tagged Base_V names start at 989; inside the V21 set
         * Base_V21_ThemeOverlay_AppCompat_Dialog at 989 still precedes Base_V21_Theme_AppCompat at
         * 990 by the same 'O' before '_' rule.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 989;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 990;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 991;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 992;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 993;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 994;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 995;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 996;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 997;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 998;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 999;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1000;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1001;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1002;
        /**
         * Base_V7_ names take 1003 to 1010, after Base_V28_ at 1001 and 1002, because these names
         * are compared one character at a time and '7' has a higher code than '2'; the tag is not
         * read as a number.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1003;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1004;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1005;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1006;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1007;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1008;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1009;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1010;
        /**
         * Base_Widget_AppCompat_ spans 1011 to 1068, 58 values, the largest sub-run of the Base_
         * group.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1011;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1012;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1013;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1014;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1015;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1016;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1017;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1018;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1019;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1020;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1021;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1022;
        /**
         * Base_Widget_AppCompat_ButtonBar at 1023 and ButtonBar_AlertDialog at 1024 fall between
         * Base_Widget_AppCompat_Button at 1022 and Button_Borderless at 1025, because "ButtonBar"
         * continues with 'B' while "Button_" continues with '_'.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1023;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1024;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1025;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1026;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1027;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1028;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1029;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1030;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1031;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1032;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1033;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1034;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1035;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1036;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1037;
        /**
         * The Light_ widget variants start at 1038 with Light_ActionBar and end at 1045 with
         * Light_PopupMenu_Overflow, slotted alphabetically between ImageButton at 1037 and
         * ListMenuView at 1046.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1038;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1039;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1040;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1041;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1042;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1043;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1044;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1045;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1046;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1047;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1048;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1049;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1050;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1051;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1052;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1053;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1054;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1055;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1056;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1057;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1058;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1059;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1060;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1061;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1062;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 1063;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1064;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 1065;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1066;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 1067;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1068;
        /**
         * The ten Platform_ names take 1069 to 1078, directly after the last Base_ value at 1068.
         */
        @StyleRes
        public static final int Platform_AppCompat = 1069;
        @StyleRes
        public static final int Platform_AppCompat_Light = 1070;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 1071;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1072;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1073;
        @StyleRes
        public static final int Platform_V21_AppCompat = 1074;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 1075;
        @StyleRes
        public static final int Platform_V25_AppCompat = 1076;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 1077;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 1078;
        /**
         * RtlOverlay_ names occupy 1079 to 1093, fifteen values, and the two RtlUnderlay_ names
         * follow at 1094 and 1095 because 'O' sorts before 'U'.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1079;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1080;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1081;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1082;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1083;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1084;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1085;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1086;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1087;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1088;
        /**
         * RtlOverlay_Widget_AppCompat_Search_DropDown is 1089, after
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon at 1088, since 'V' in "SearchView" has a
         * lower code than the '_' after "Search".
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1089;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1090;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1091;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1092;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1093;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1094;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1095;
        /**
         * The TextAppearance_ group runs from 1096 to 1156, 61 values, and shares many suffixes
         * with the Base_TextAppearance_ group at 920–967; each pair holds different numbers, so a
         * Base_ value cannot stand in for its TextAppearance_ counterpart.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 1096;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 1097;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 1098;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 1099;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 1100;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 1101;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 1102;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 1103;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 1104;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 1105;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 1106;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 1107;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 1108;
        /**
         * TextAppearance_AppCompat_Light_SearchResult_Subtitle at 1109 comes before the matching
         * Title at 1110, since "Subtitle" begins with 'S' and "Title" with 'T'.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1109;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1110;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1111;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1112;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 1113;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1114;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 1115;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1116;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1117;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 1118;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 1119;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 1120;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1121;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 1122;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 1123;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 1124;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1125;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1126;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1127;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1128;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1129;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1130;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1131;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1132;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1133;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 1134;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1135;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1136;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1137;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1138;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1139;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1140;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1141;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 1142;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1143;
        /**
         * The ten TextAppearance_Compat_Notification_ names take 1144 to 1153, after all
         * TextAppearance_AppCompat_ names end at 1143, because "AppCompat" begins with 'A' and
         * "Compat" with 'C'.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 1144;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 1145;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 1146;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 1147;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 1148;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 1149;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 1150;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 1151;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 1152;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 1153;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1154;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1155;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1156;
        /**
         * ThemeOverlay_ occupies 1157 to 1165, nine values, ahead of Theme_ at 1166 for the same
         * 'O' before '_' reason seen in the Base_ group.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 1157;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 1158;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 1159;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1160;
        /**
         * The two DayNight overlays are 1161 and 1162, placed between Dark_ActionBar at 1160 and
         * Dialog at 1163 because "Dark" sorts before "DayNight" ('r' before 'y') and "DayNight"
         * before "Dialog" ('a' before 'i').
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 1161;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1162;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 1163;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1164;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 1165;
        /**
         * Theme_ runs from 1166 to 1186, 21 values; Theme_AppCompat_DayNight and its six variants
         * take 1168 to 1174.
         */
        @StyleRes
        public static final int Theme_AppCompat = 1166;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 1167;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 1168;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1169;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 1170;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1171;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1172;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1173;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1174;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 1175;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 1176;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 1177;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 1178;
        @StyleRes
        public static final int Theme_AppCompat_Light = 1179;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 1180;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 1181;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1182;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1183;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1184;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 1185;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 1186;
        /**
         * Widget_ holds the final 76 style values, 1187 through 1262.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 1187;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 1188;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 1189;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 1190;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 1191;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 1192;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1193;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 1194;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 1195;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 1196;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 1197;
        @StyleRes
        public static final int Widget_AppCompat_Button = 1198;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 1199;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1200;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 1201;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1202;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1203;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 1204;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 1205;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1206;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1207;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 1208;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 1209;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1210;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 1211;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 1212;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 1213;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1214;
        /**
         * Widget_AppCompat_Light_ActionBar_Solid_Inverse at 1215 directly follows Solid at 1214,
         * and the same plain-then-Inverse pairing repeats for TabBar at 1216–1217, TabText at
         * 1218–1219 and TabView at 1220–1221.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1215;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1216;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1217;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1218;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1219;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1220;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1221;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 1222;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1223;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1224;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1225;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1226;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1227;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1228;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1229;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1230;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 1231;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1232;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 1233;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1234;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 1235;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 1236;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 1237;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 1238;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 1239;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 1240;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1241;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 1242;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 1243;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1244;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 1245;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 1246;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 1247;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 1248;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 1249;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 1250;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 1251;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 1252;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 1253;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1254;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 1255;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 1256;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1257;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 1258;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1259;
        /**
         * Widget_Compat_NotificationActionContainer is 1260 and NotificationActionText is 1261,
         * after the Widget_AppCompat_ run ends at 1259.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 1260;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 1261;
        /**
         * Widget_Support_CoordinatorLayout, at 1262, carries the highest style number; the next
         * value, 1263, is ActionBar_background in the styleable block.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 1262;
    }

    /**
     * The styleable block holds 447 fields numbered 1263 to 1709, but unlike the other blocks its
     * declaration order does not match its numbering. Numbers are handed out group by group, where
     * a group is the text before the first underscore, and a shorter group name comes first;
     * declaration order compares whole field names, where an uppercase letter beats the
     * underscore. Anyone scanning this block for the next free number has to read the values, not
     * assume they rise line by line.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity is declared first yet holds 1292, higher than all
         * 29 ActionBar_ fields that follow at 1263–1291: in full names "ActionBarL" beats
         * "ActionBar_", while in numbering the ActionBar group comes before the longer
         * ActionBarLayout group.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1292;
        /**
         * ActionBar_background, at 1263, is the lowest styleable value, and ActionBar_ continues
         * to ActionBar_titleTextStyle at 1291.
         */
        @StyleableRes
        public static final int ActionBar_background = 1263;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 1264;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 1265;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 1266;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 1267;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 1268;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 1269;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 1270;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 1271;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 1272;
        @StyleableRes
        public static final int ActionBar_displayOptions = 1273;
        @StyleableRes
        public static final int ActionBar_divider = 1274;
        @StyleableRes
        public static final int ActionBar_elevation = 1275;
        @StyleableRes
        public static final int ActionBar_height = 1276;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 1277;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 1278;
        @StyleableRes
        public static final int ActionBar_homeLayout = 1279;
        @StyleableRes
        public static final int ActionBar_icon = 1280;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 1281;
        @StyleableRes
        public static final int ActionBar_itemPadding = 1282;
        @StyleableRes
        public static final int ActionBar_logo = 1283;
        @StyleableRes
        public static final int ActionBar_navigationMode = 1284;
        @StyleableRes
        public static final int ActionBar_popupTheme = 1285;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 1286;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 1287;
        @StyleableRes
        public static final int ActionBar_subtitle = 1288;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 1289;
        @StyleableRes
        public static final int ActionBar_title = 1290;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 1291;
        /**
         * ActionMenuItemView_android_minWidth at 1293 follows straight after ActionBarLayout at
         * 1292, because numbering runs through the groups ActionBar, ActionBarLayout,
         * ActionMenuItemView in turn.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1293;
        @StyleableRes
        public static final int ActionMode_background = 1294;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1295;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 1296;
        @StyleableRes
        public static final int ActionMode_height = 1297;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 1298;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 1299;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1300;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1301;
        /**
         * AlertDialog_ covers 1302 to 1309; within a group the android_-prefixed fields sort among
         * the others by character, so AlertDialog_android_layout at 1302 precedes
         * AlertDialog_buttonIconDimen at 1303 because "an" comes before "bu".
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 1302;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 1303;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 1304;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 1305;
        @StyleableRes
        public static final int AlertDialog_listLayout = 1306;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 1307;
        @StyleableRes
        public static final int AlertDialog_showTitle = 1308;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 1309;
        /**
         * The three AnimatedStateListDrawable groups, Compat at 1310–1315, Item at 1316–1317 and
         * Transition at 1318–1321, are numbered in the same order they are declared, since 'C',
         * 'I' and 'T' all sort before '_' and none is a prefix of another.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1310;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 1311;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1312;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1313;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1314;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 1315;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 1316;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 1317;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1318;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1319;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1320;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 1321;
        /**
         * AppCompatImageView takes 1322 to 1325 and AppCompatSeekBar 1326 to 1329, four values
         * each.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1322;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1323;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1324;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1325;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1326;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1327;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1328;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1329;
        /**
         * AppCompatTextHelper spans 1330 to 1336, and its android_textAppearance entry at 1336 is
         * a different number from AppCompatTextView_android_textAppearance at 1337; each styleable
         * constant belongs to its own group even when the suffix matches.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 1330;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 1331;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 1332;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 1333;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 1334;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 1335;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 1336;
        /**
         * AppCompatTextView holds 21 values, 1337 to 1357, including the seven drawable-related
         * Compat and tint names from 1343 to 1350.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 1337;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1338;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 1339;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 1340;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 1341;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 1342;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 1343;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 1344;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 1345;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 1346;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 1347;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 1348;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 1349;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 1350;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1351;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 1352;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 1353;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1354;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 1355;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 1356;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 1357;
        /**
         * AppCompatTheme is the largest styleable group, 125 values from 1358 to 1482, and each of
         * its suffixes also appears as an attr field with an unrelated number, for example
         * AppCompatTheme_colorAccent at 1406 against R2.attr.colorAccent at 101.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 1358;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 1359;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 1360;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 1361;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 1362;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 1363;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 1364;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 1365;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 1366;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 1367;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 1368;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 1369;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 1370;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 1371;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 1372;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 1373;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1374;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 1375;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 1376;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 1377;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 1378;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 1379;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1380;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1381;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 1382;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 1383;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 1384;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1385;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1386;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1387;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 1388;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1389;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 1390;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 1391;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 1392;
        /**
         * AppCompatTheme_android_windowAnimationStyle at 1393 and android_windowIsFloating at 1394
         * sit between alertDialogTheme at 1392 and autoCompleteTextViewStyle at 1395, since "an"
         * sorts after "al" and before "au".
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1393;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 1394;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1395;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 1396;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 1397;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1398;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1399;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1400;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 1401;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 1402;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 1403;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 1404;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 1405;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 1406;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 1407;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 1408;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 1409;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 1410;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 1411;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 1412;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 1413;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 1414;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1415;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 1416;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 1417;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 1418;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 1419;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 1420;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 1421;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 1422;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1423;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 1424;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 1425;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 1426;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 1427;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 1428;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1429;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1430;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1431;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 1432;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 1433;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 1434;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 1435;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1436;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1437;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1438;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1439;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1440;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1441;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 1442;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 1443;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 1444;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 1445;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 1446;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 1447;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 1448;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1449;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 1450;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 1451;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 1452;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 1453;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1454;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1455;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 1456;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 1457;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1458;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 1459;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1460;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1461;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1462;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1463;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1464;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1465;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1466;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 1467;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1468;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 1469;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 1470;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 1471;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 1472;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 1473;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 1474;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 1475;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 1476;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 1477;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 1478;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 1479;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 1480;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 1481;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 1482;
        /**
         * ButtonBarLayout_allowStacking, at 1483, is the only value of its group, sitting right
         * after the AppCompatTheme group closes at 1482.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 1483;
        /**
         * ColorStateListItem_alpha at 1484 and ColorStateListItem_android_alpha at 1485 are two
         * separate constants; "alpha" sorts first because 'l' comes before 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1484;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1485;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1486;
        /**
         * CompoundButton_ takes 1487 to 1490, directly after ColorStateListItem_android_color at
         * 1486.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 1487;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1488;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1489;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1490;
        /**
         * The seven CoordinatorLayout_Layout_ fields are declared before
         * CoordinatorLayout_keylines yet hold 1493–1499, above keylines at 1491 and
         * statusBarBackground at 1492, because the group named CoordinatorLayout is numbered
         * before the longer group CoordinatorLayout_Layout.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1493;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 1494;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1495;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 1496;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1497;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1498;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 1499;
        /**
         * CoordinatorLayout_keylines, at 1491, is the first number of the CoordinatorLayout groups
         * even though it is declared after the seven Layout_ fields.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 1491;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 1492;
        /**
         * DrawerArrowToggle_ covers 1500 to 1507, eight values, in the same order they are
         * declared.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 1500;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 1501;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 1502;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 1503;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 1504;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 1505;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 1506;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 1507;
        /**
         * FontFamilyFont_ holds 1514 to 1523 but is declared ahead of FontFamily_ at 1508–1513,
         * the same group-order versus name-order split seen with ActionBarLayout and
         * CoordinatorLayout_Layout.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 1514;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 1515;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 1516;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 1517;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 1518;
        /**
         * Each non-prefixed FontFamilyFont_ name sits exactly five above its android_ twin, for
         * example android_fontStyle at 1515 and fontStyle at 1520, or android_ttcIndex at 1518 and
         * ttcIndex at 1523, because all five android_ names sort before "f".
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 1519;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 1520;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 1521;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 1522;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 1523;
        /**
         * FontFamily_ runs from fontProviderAuthority at 1508 to fontProviderQuery at 1513, six
         * values, all lower than any FontFamilyFont_ value.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 1508;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 1509;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 1510;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 1511;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 1512;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 1513;
        /**
         * GradientColorItem_android_color at 1536 and android_offset at 1537 are declared before
         * the twelve GradientColor_ fields at 1524–1535.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 1536;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 1537;
        /**
         * GradientColor_ holds twelve values, 1524 to 1535, each with the android_ prefix,
         * numbered in declaration order.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 1524;
        @StyleableRes
        public static final int GradientColor_android_centerX = 1525;
        @StyleableRes
        public static final int GradientColor_android_centerY = 1526;
        @StyleableRes
        public static final int GradientColor_android_endColor = 1527;
        @StyleableRes
        public static final int GradientColor_android_endX = 1528;
        @StyleableRes
        public static final int GradientColor_android_endY = 1529;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 1530;
        @StyleableRes
        public static final int GradientColor_android_startColor = 1531;
        @StyleableRes
        public static final int GradientColor_android_startX = 1532;
        @StyleableRes
        public static final int GradientColor_android_startY = 1533;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 1534;
        @StyleableRes
        public static final int GradientColor_android_type = 1535;
        /**
         * LinearLayoutCompat_Layout_ takes 1547 to 1550 although it is declared before
         * LinearLayoutCompat_ at 1538–1546; the first value after the group, 1551, belongs to
         * ListPopupWindow.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1547;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1548;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1549;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1550;
        /**
         * LinearLayoutCompat_ has nine values, 1538 to 1546, where the five android_ names at
         * 1538–1542 precede divider at 1543 because "a" sorts before "d".
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 1538;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1539;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 1540;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 1541;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 1542;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 1543;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 1544;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 1545;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 1546;
        /**
         * ListPopupWindow_ holds only its two dropdown offsets, 1551 and 1552.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1551;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1552;
        /**
         * MenuGroup_ takes 1553 to 1558, and its android_id at 1555 differs from
         * MenuItem_android_id at 1568 and ViewStubCompat_android_id at 1707.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 1553;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 1554;
        @StyleableRes
        public static final int MenuGroup_android_id = 1555;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 1556;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 1557;
        @StyleableRes
        public static final int MenuGroup_android_visible = 1558;
        /**
         * MenuItem_ holds 23 values from 1559 to 1581, where actionLayout at 1559 up to
         * alphabeticModifiers at 1562 come ahead of the android_ names, since "ac" and "al" sort
         * before "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 1559;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 1560;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 1561;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 1562;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 1563;
        @StyleableRes
        public static final int MenuItem_android_checkable = 1564;
        @StyleableRes
        public static final int MenuItem_android_checked = 1565;
        @StyleableRes
        public static final int MenuItem_android_enabled = 1566;
        @StyleableRes
        public static final int MenuItem_android_icon = 1567;
        @StyleableRes
        public static final int MenuItem_android_id = 1568;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 1569;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 1570;
        @StyleableRes
        public static final int MenuItem_android_onClick = 1571;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 1572;
        @StyleableRes
        public static final int MenuItem_android_title = 1573;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 1574;
        @StyleableRes
        public static final int MenuItem_android_visible = 1575;
        @StyleableRes
        public static final int MenuItem_contentDescription = 1576;
        @StyleableRes
        public static final int MenuItem_iconTint = 1577;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 1578;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 1579;
        @StyleableRes
        public static final int MenuItem_showAsAction = 1580;
        @StyleableRes
        public static final int MenuItem_tooltipText = 1581;
        /**
         * MenuView_ spans 1582 to 1590, with its seven android_ names first and
         * preserveIconSpacing and subMenuArrow closing at 1589 and 1590.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 1582;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 1583;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 1584;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 1585;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 1586;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 1587;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 1588;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 1589;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 1590;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before PopupWindow_ but holds
         * 1594, above PopupWindow_ at 1591–1593.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 1594;
        /**
         * PopupWindow_android_popupAnimationStyle at 1591 opens the three-value PopupWindow group,
         * which closes with overlapAnchor at 1593.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1591;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 1592;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 1593;
        /**
         * RecycleListView_ at 1595–1596 comes before RecyclerView_ at 1597 both in declaration and
         * numbering, because at the eighth character 'L' (76) sorts before 'r' (114).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 1595;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1596;
        /**
         * RecyclerView_ holds twelve values, 1597 to 1608, with its three android_ names first at
         * 1597–1599.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 1597;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 1598;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 1599;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 1600;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 1601;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 1602;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 1603;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 1604;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 1605;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 1606;
        @StyleableRes
        public static final int RecyclerView_spanCount = 1607;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 1608;
        /**
         * SearchView_ spans seventeen values from 1609 to 1625; SearchView_android_focusable at
         * 1609 is distinct from View_android_focusable at 1698.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 1609;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 1610;
        @StyleableRes
        public static final int SearchView_android_inputType = 1611;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1612;
        @StyleableRes
        public static final int SearchView_closeIcon = 1613;
        @StyleableRes
        public static final int SearchView_commitIcon = 1614;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 1615;
        @StyleableRes
        public static final int SearchView_goIcon = 1616;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 1617;
        @StyleableRes
        public static final int SearchView_layout = 1618;
        @StyleableRes
        public static final int SearchView_queryBackground = 1619;
        @StyleableRes
        public static final int SearchView_queryHint = 1620;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 1621;
        @StyleableRes
        public static final int SearchView_searchIcon = 1622;
        @StyleableRes
        public static final int SearchView_submitBackground = 1623;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 1624;
        @StyleableRes
        public static final int SearchView_voiceIcon = 1625;
        /**
         * Spinner_ holds five values, 1626 to 1630, and its popupTheme at 1630 differs from
         * ActionBar_popupTheme at 1285 and Toolbar_popupTheme at 1685.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 1626;
        @StyleableRes
        public static final int Spinner_android_entries = 1627;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1628;
        @StyleableRes
        public static final int Spinner_android_prompt = 1629;
        @StyleableRes
        public static final int Spinner_popupTheme = 1630;
        /**
         * StateListDrawableItem_android_drawable, declared here, is numbered 1637, after the six
         * StateListDrawable_ fields at 1631–1636 that follow it in the text.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 1637;
        /**
         * StateListDrawable_ takes 1631 to 1636, mirroring the six names of
         * AnimatedStateListDrawableCompat_ at 1310–1315 but with different numbers.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 1631;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 1632;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 1633;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 1634;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 1635;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 1636;
        /**
         * SwitchCompat_ spans fourteen values, 1638 to 1651, with android_textOff at 1638 before
         * android_textOn at 1639 since 'f' sorts before 'n'.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1638;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 1639;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 1640;
        @StyleableRes
        public static final int SwitchCompat_showText = 1641;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 1642;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 1643;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 1644;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 1645;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 1646;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 1647;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 1648;
        @StyleableRes
        public static final int SwitchCompat_track = 1649;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 1650;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 1651;
        /**
         * The styleable TextAppearance_ group covers 1652 to 1667; it shares its leading text with
         * style names such as R2.style.TextAppearance_AppCompat, but the two live in different
         * nested classes with unrelated numbers.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 1652;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 1653;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 1654;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 1655;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 1656;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 1657;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 1658;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 1659;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 1660;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 1661;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 1662;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 1663;
        /**
         * TextAppearance_fontFamily at 1664 and TextAppearance_android_fontFamily at 1652 are
         * separate entries twelve apart, so reading one in place of the other picks up a different
         * slot.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 1664;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 1665;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 1666;
        @StyleableRes
        public static final int TextAppearance_textLocale = 1667;
        /**
         * Toolbar_ holds 30 values, 1668 to 1697, the second largest styleable group after
         * AppCompatTheme.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 1668;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 1669;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 1670;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 1671;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 1672;
        /**
         * Toolbar_contentInsetEnd is 1673 while ActionBar_contentInsetEnd is 1266, so the six
         * contentInset names need the right group prefix even though their suffixes match.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 1673;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 1674;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 1675;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 1676;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 1677;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 1678;
        @StyleableRes
        public static final int Toolbar_logo = 1679;
        @StyleableRes
        public static final int Toolbar_logoDescription = 1680;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 1681;
        @StyleableRes
        public static final int Toolbar_menu = 1682;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 1683;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 1684;
        @StyleableRes
        public static final int Toolbar_popupTheme = 1685;
        @StyleableRes
        public static final int Toolbar_subtitle = 1686;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 1687;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 1688;
        @StyleableRes
        public static final int Toolbar_title = 1689;
        @StyleableRes
        public static final int Toolbar_titleMargin = 1690;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 1691;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 1692;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 1693;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 1694;
        /**
         * Toolbar_titleMargins at 1695 follows titleMarginTop at 1694, because 'T' (84) sorts
         * before 's' (115) after the shared "titleMargin".
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 1695;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 1696;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 1697;
        /**
         * ViewBackgroundHelper_ is declared before View_ but holds 1703–1705, above View_ at
         * 1698–1702, since in numbering the shorter group name "View" comes first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 1703;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1704;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 1705;
        /**
         * ViewPager2_android_orientation, at 1706, falls between ViewBackgroundHelper at 1705 and
         * ViewStubCompat at 1707, and is distinct from RecyclerView_android_orientation at 1599
         * and LinearLayoutCompat_android_orientation at 1541.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 1706;
        /**
         * ViewStubCompat_ occupies 1707 to 1709, and 1709 is the largest number anywhere in R2.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 1707;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 1708;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1709;
        /**
         * View_ is declared last in the block yet numbered 1698 to 1702, below the three groups
         * whose names extend "View".
         */
        @StyleableRes
        public static final int View_android_focusable = 1698;
        @StyleableRes
        public static final int View_android_theme = 1699;
        @StyleableRes
        public static final int View_paddingEnd = 1700;
        @StyleableRes
        public static final int View_paddingStart = 1701;
        /**
         * View_theme at 1702 differs from View_android_theme at 1699 and from R2.attr.theme at
         * 281, three separate constants around one word.
         */
        @StyleableRes
        public static final int View_theme = 1702;
    }

    /**
     * The string block holds 33 values, 875 to 907, all in declaration order, placed between
     * layout, which ends at 874, and style, which begins at 908.
     */
    public static final class string {
        /**
         * The abc_-prefixed strings run from 875 to 901, 27 values.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 875;
        @StringRes
        public static final int abc_action_bar_up_description = 876;
        @StringRes
        public static final int abc_action_menu_overflow_description = 877;
        @StringRes
        public static final int abc_action_mode_done = 878;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 879;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 880;
        /**
         * abc_capital_off at 881 precedes abc_capital_on at 882 because 'f' sorts before 'n'.
         */
        @StringRes
        public static final int abc_capital_off = 881;
        @StringRes
        public static final int abc_capital_on = 882;
        /**
         * The nine abc_menu_*_shortcut_label names take 883 to 891 in the alphabetical order of
         * their middle word, alt through sym.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 883;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 884;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 885;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 886;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 887;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 888;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 889;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 890;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 891;
        /**
         * abc_prepend_shortcut_label at 892 comes after the menu labels because "pr" sorts after
         * "me".
         */
        @StringRes
        public static final int abc_prepend_shortcut_label = 892;
        @StringRes
        public static final int abc_search_hint = 893;
        @StringRes
        public static final int abc_searchview_description_clear = 894;
        @StringRes
        public static final int abc_searchview_description_query = 895;
        @StringRes
        public static final int abc_searchview_description_search = 896;
        @StringRes
        public static final int abc_searchview_description_submit = 897;
        @StringRes
        public static final int abc_searchview_description_voice = 898;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 899;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 900;
        @StringRes
        public static final int abc_toolbar_collapse_description = 901;
        /**
         * The four brvah_ strings take 902 to 905; brvah_load_end at 903 and brvah_load_failed at
         * 904 precede brvah_loading at 905 because the '_' after "load" (95) has a lower code than
         * 'i' (105).
         */
        @StringRes
        public static final int brvah_app_name = 902;
        @StringRes
        public static final int brvah_load_end = 903;
        @StringRes
        public static final int brvah_load_failed = 904;
        @StringRes
        public static final int brvah_loading = 905;
        /**
         * search_menu_title at 906 and status_bar_notification_info_overflow at 907 are the last
         * two strings; "se" sorts before "st".
         */
        @StringRes
        public static final int search_menu_title = 906;
        @StringRes
        public static final int status_bar_notification_info_overflow = 907;
    }

    /**
     * The layout block holds 50 values, 825 to 874, in declaration order.
     */
    public static final class layout {
        /**
         * The 28 abc_ layouts run from 825 to 852.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 825;
        @LayoutRes
        public static final int abc_action_bar_up_container = 826;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 827;
        @LayoutRes
        public static final int abc_action_menu_layout = 828;
        @LayoutRes
        public static final int abc_action_mode_bar = 829;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 830;
        @LayoutRes
        public static final int abc_activity_chooser_view = 831;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 832;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 833;
        @LayoutRes
        public static final int abc_alert_dialog_material = 834;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 835;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 836;
        @LayoutRes
        public static final int abc_dialog_title_material = 837;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 838;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 839;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 840;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 841;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 842;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 843;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 844;
        @LayoutRes
        public static final int abc_screen_content_include = 845;
        @LayoutRes
        public static final int abc_screen_simple = 846;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 847;
        @LayoutRes
        public static final int abc_screen_toolbar = 848;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 849;
        @LayoutRes
        public static final int abc_search_view = 850;
        @LayoutRes
        public static final int abc_select_dialog_material = 851;
        @LayoutRes
        public static final int abc_tooltip = 852;
        /**
         * brvah_quick_view_load_more is 853, directly after abc_tooltip at 852.
         */
        @LayoutRes
        public static final int brvah_quick_view_load_more = 853;
        /**
         * custom_dialog takes 854; it is a layout value, unrelated to R2.id.custom at 724 or
         * R2.id.dialog_button at 728.
         */
        @LayoutRes
        public static final int custom_dialog = 854;
        /**
         * item_my_empty is 855; the name is used here as it stands.
         */
        @LayoutRes
        public static final int item_my_empty = 855;
        /**
         * The fifteen notification_ layouts take 856 to 870, starting with notification_action at
         * 856 and notification_action_tombstone at 857.
         */
        @LayoutRes
        public static final int notification_action = 856;
        @LayoutRes
        public static final int notification_action_tombstone = 857;
        @LayoutRes
        public static final int notification_media_action = 858;
        @LayoutRes
        public static final int notification_media_cancel_action = 859;
        /**
         * The four notification_template_big_media layouts take 860 to 863 in the order plain,
         * _custom, _narrow, _narrow_custom, because a name that is a prefix of another comes
         * first.
         */
        @LayoutRes
        public static final int notification_template_big_media = 860;
        @LayoutRes
        public static final int notification_template_big_media_custom = 861;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 862;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 863;
        @LayoutRes
        public static final int notification_template_custom_big = 864;
        @LayoutRes
        public static final int notification_template_icon_group = 865;
        @LayoutRes
        public static final int notification_template_lines_media = 866;
        @LayoutRes
        public static final int notification_template_media = 867;
        @LayoutRes
        public static final int notification_template_media_custom = 868;
        @LayoutRes
        public static final int notification_template_part_chronometer = 869;
        @LayoutRes
        public static final int notification_template_part_time = 870;
        /**
         * The three select_dialog_ layouts take 871 to 873, in the order item, multichoice,
         * singlechoice.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 871;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 872;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 873;
        /**
         * support_simple_spinner_dropdown_item, at 874, is the last layout; 875 starts the string
         * block.
         */
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 874;
    }

    /**
     * The integer block is the smallest but one, five values from 820 to 824, between id ending at
     * 819 and layout starting at 825.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 820;
        @IntegerRes
        public static final int abc_config_activityShortDur = 821;
        /**
         * cancel_button_image_alpha is 822; an integer constant here is only a resource reference,
         * not the number the resource stores.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 822;
        @IntegerRes
        public static final int config_tooltipAnimTime = 823;
        /**
         * status_bar_notification_info_maxnum at 824 shares its stem with
         * R2.string.status_bar_notification_info_overflow at 907, but they sit in different kinds
         * with different numbers.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 824;
    }

    /**
     * The id block holds 165 values, 655 to 819, in declaration order; several names also occur in
     * other nested classes, where they carry other numbers.
     */
    public static final class id {
        /**
         * The four BaseQuickAdapter_ ids, 655 to 658, lead the block because uppercase 'B' (66)
         * has a lower code than every lowercase letter.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 655;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 656;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 657;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 658;
        @IdRes
        public static final int accessibility_action_clickable_span = 659;
        /**
         * The 32 accessibility_custom_action_ ids take 660 to 691, ordered by text rather than by
         * their trailing number: _0 is 660, _1 is 661, then _10 through _19 fill 662 to 671 before
         * _2 appears.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 660;
        @IdRes
        public static final int accessibility_custom_action_1 = 661;
        @IdRes
        public static final int accessibility_custom_action_10 = 662;
        @IdRes
        public static final int accessibility_custom_action_11 = 663;
        @IdRes
        public static final int accessibility_custom_action_12 = 664;
        @IdRes
        public static final int accessibility_custom_action_13 = 665;
        @IdRes
        public static final int accessibility_custom_action_14 = 666;
        @IdRes
        public static final int accessibility_custom_action_15 = 667;
        @IdRes
        public static final int accessibility_custom_action_16 = 668;
        @IdRes
        public static final int accessibility_custom_action_17 = 669;
        @IdRes
        public static final int accessibility_custom_action_18 = 670;
        @IdRes
        public static final int accessibility_custom_action_19 = 671;
        /**
         * accessibility_custom_action_2 is 672, ten above _1 at 661, because all ten names from
         * _10 to _19 sort between them.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 672;
        @IdRes
        public static final int accessibility_custom_action_20 = 673;
        @IdRes
        public static final int accessibility_custom_action_21 = 674;
        @IdRes
        public static final int accessibility_custom_action_22 = 675;
        @IdRes
        public static final int accessibility_custom_action_23 = 676;
        @IdRes
        public static final int accessibility_custom_action_24 = 677;
        @IdRes
        public static final int accessibility_custom_action_25 = 678;
        @IdRes
        public static final int accessibility_custom_action_26 = 679;
        @IdRes
        public static final int accessibility_custom_action_27 = 680;
        @IdRes
        public static final int accessibility_custom_action_28 = 681;
        @IdRes
        public static final int accessibility_custom_action_29 = 682;
        /**
         * accessibility_custom_action_3 is 683, after _29 at 682 and before _30 at 684 and _31 at
         * 685.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 683;
        @IdRes
        public static final int accessibility_custom_action_30 = 684;
        @IdRes
        public static final int accessibility_custom_action_31 = 685;
        /**
         * accessibility_custom_action_4 through _9 take 686 to 691 in order, since no two-digit
         * names start with those digits.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 686;
        @IdRes
        public static final int accessibility_custom_action_5 = 687;
        @IdRes
        public static final int accessibility_custom_action_6 = 688;
        @IdRes
        public static final int accessibility_custom_action_7 = 689;
        @IdRes
        public static final int accessibility_custom_action_8 = 690;
        @IdRes
        public static final int accessibility_custom_action_9 = 691;
        /**
         * action0, at 692, precedes action_bar at 693 because '0' (48) sorts before '_' (95).
         */
        @IdRes
        public static final int action0 = 692;
        @IdRes
        public static final int action_bar = 693;
        @IdRes
        public static final int action_bar_activity_content = 694;
        @IdRes
        public static final int action_bar_container = 695;
        @IdRes
        public static final int action_bar_root = 696;
        @IdRes
        public static final int action_bar_spinner = 697;
        @IdRes
        public static final int action_bar_subtitle = 698;
        @IdRes
        public static final int action_bar_title = 699;
        @IdRes
        public static final int action_container = 700;
        @IdRes
        public static final int action_context_bar = 701;
        @IdRes
        public static final int action_divider = 702;
        @IdRes
        public static final int action_image = 703;
        @IdRes
        public static final int action_menu_divider = 704;
        @IdRes
        public static final int action_menu_presenter = 705;
        @IdRes
        public static final int action_mode_bar = 706;
        @IdRes
        public static final int action_mode_bar_stub = 707;
        @IdRes
        public static final int action_mode_close_button = 708;
        @IdRes
        public static final int action_text = 709;
        @IdRes
        public static final int actions = 710;
        @IdRes
        public static final int activity_chooser_view_content = 711;
        @IdRes
        public static final int add = 712;
        /**
         * alertTitle, at 713, comes before async at 714, since 'l' sorts before 's'.
         */
        @IdRes
        public static final int alertTitle = 713;
        @IdRes
        public static final int async = 714;
        @IdRes
        public static final int blocking = 715;
        @IdRes
        public static final int bottom = 716;
        @IdRes
        public static final int buttonPanel = 717;
        @IdRes
        public static final int cancel_action = 718;
        @IdRes
        public static final int checkbox = 719;
        @IdRes
        public static final int checked = 720;
        @IdRes
        public static final int chronometer = 721;
        @IdRes
        public static final int content = 722;
        @IdRes
        public static final int contentPanel = 723;
        @IdRes
        public static final int custom = 724;
        @IdRes
        public static final int customPanel = 725;
        @IdRes
        public static final int decor_content_parent = 726;
        @IdRes
        public static final int default_activity_button = 727;
        @IdRes
        public static final int dialog_button = 728;
        @IdRes
        public static final int edit_query = 729;
        @IdRes
        public static final int end = 730;
        @IdRes
        public static final int end_padder = 731;
        @IdRes
        public static final int expand_activities_button = 732;
        @IdRes
        public static final int expanded_menu = 733;
        @IdRes
        public static final int forever = 734;
        /**
         * glide_custom_view_target_tag takes 735 and is used here as it stands, like every other
         * id.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 735;
        @IdRes
        public static final int group_divider = 736;
        @IdRes
        public static final int home = 737;
        /**
         * icon is 738 here but R2.attr.icon is 171; icon_group at 739 follows as the longer name.
         */
        @IdRes
        public static final int icon = 738;
        @IdRes
        public static final int icon_group = 739;
        @IdRes
        public static final int image = 740;
        @IdRes
        public static final int info = 741;
        @IdRes
        public static final int italic = 742;
        /**
         * item_touch_helper_previous_elevation is an id at 743, while the three item_touch_helper_
         * names in the dimen block take 512 to 514.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 743;
        @IdRes
        public static final int left = 744;
        @IdRes
        public static final int line1 = 745;
        @IdRes
        public static final int line3 = 746;
        /**
         * listMode at 747 comes before list_item at 748, because 'M' (77) sorts before '_' (95).
         */
        @IdRes
        public static final int listMode = 747;
        @IdRes
        public static final int list_item = 748;
        /**
         * The three load_more_ ids take 749 to 751 in the order end, fail, loading;
         * loading_progress at 752 and loading_text at 753 follow.
         */
        @IdRes
        public static final int load_more_load_end_view = 749;
        @IdRes
        public static final int load_more_load_fail_view = 750;
        @IdRes
        public static final int load_more_loading_view = 751;
        @IdRes
        public static final int loading_progress = 752;
        @IdRes
        public static final int loading_text = 753;
        @IdRes
        public static final int media_actions = 754;
        @IdRes
        public static final int message = 755;
        @IdRes
        public static final int multiply = 756;
        @IdRes
        public static final int none = 757;
        @IdRes
        public static final int normal = 758;
        @IdRes
        public static final int notification_background = 759;
        @IdRes
        public static final int notification_main_column = 760;
        @IdRes
        public static final int notification_main_column_container = 761;
        @IdRes
        public static final int off = 762;
        @IdRes
        public static final int on = 763;
        @IdRes
        public static final int parentPanel = 764;
        @IdRes
        public static final int progress_circular = 765;
        @IdRes
        public static final int progress_horizontal = 766;
        @IdRes
        public static final int radio = 767;
        @IdRes
        public static final int right = 768;
        @IdRes
        public static final int right_icon = 769;
        @IdRes
        public static final int right_side = 770;
        @IdRes
        public static final int screen = 771;
        @IdRes
        public static final int scrollIndicatorDown = 772;
        @IdRes
        public static final int scrollIndicatorUp = 773;
        @IdRes
        public static final int scrollView = 774;
        /**
         * The ten search_ ids run from search_badge at 775 to search_voice_btn at 784.
         */
        @IdRes
        public static final int search_badge = 775;
        @IdRes
        public static final int search_bar = 776;
        @IdRes
        public static final int search_button = 777;
        @IdRes
        public static final int search_close_btn = 778;
        @IdRes
        public static final int search_edit_frame = 779;
        @IdRes
        public static final int search_go_btn = 780;
        @IdRes
        public static final int search_mag_icon = 781;
        @IdRes
        public static final int search_plate = 782;
        @IdRes
        public static final int search_src_text = 783;
        @IdRes
        public static final int search_voice_btn = 784;
        @IdRes
        public static final int select_dialog_listview = 785;
        @IdRes
        public static final int shortcut = 786;
        @IdRes
        public static final int spacer = 787;
        @IdRes
        public static final int split_action_bar = 788;
        /**
         * src_atop at 789, src_in at 790 and src_over at 791 follow the same character order, 'a'
         * then 'i' then 'o'.
         */
        @IdRes
        public static final int src_atop = 789;
        @IdRes
        public static final int src_in = 790;
        @IdRes
        public static final int src_over = 791;
        @IdRes
        public static final int start = 792;
        @IdRes
        public static final int status_bar_latest_event_content = 793;
        @IdRes
        public static final int submenuarrow = 794;
        @IdRes
        public static final int submit_area = 795;
        @IdRes
        public static final int tabMode = 796;
        /**
         * The eight tag_ ids fill 797 to 804.
         */
        @IdRes
        public static final int tag_accessibility_actions = 797;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 798;
        @IdRes
        public static final int tag_accessibility_heading = 799;
        @IdRes
        public static final int tag_accessibility_pane_title = 800;
        @IdRes
        public static final int tag_screen_reader_focusable = 801;
        @IdRes
        public static final int tag_transition_group = 802;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 803;
        @IdRes
        public static final int tag_unhandled_key_listeners = 804;
        /**
         * text at 805 comes before text2 at 806 and textSpacerNoButtons at 807, because '2' (50)
         * has a lower code than 'S' (83).
         */
        @IdRes
        public static final int text = 805;
        @IdRes
        public static final int text2 = 806;
        @IdRes
        public static final int textSpacerNoButtons = 807;
        @IdRes
        public static final int textSpacerNoTitle = 808;
        @IdRes
        public static final int time = 809;
        /**
         * title is 810 as an id but 291 in R2.attr; titleDividerNoCustom at 811 precedes
         * title_template at 812 by the 'D' before '_' rule.
         */
        @IdRes
        public static final int title = 810;
        @IdRes
        public static final int titleDividerNoCustom = 811;
        @IdRes
        public static final int title_template = 812;
        @IdRes
        public static final int top = 813;
        @IdRes
        public static final int topPanel = 814;
        /**
         * tv_prompt takes 815; the name is used here as it stands.
         */
        @IdRes
        public static final int tv_prompt = 815;
        @IdRes
        public static final int unchecked = 816;
        @IdRes
        public static final int uniform = 817;
        @IdRes
        public static final int up = 818;
        /**
         * wrap_content, at 819, is the highest id; 820 starts the integer block.
         */
        @IdRes
        public static final int wrap_content = 819;
    }

    /**
     * The drawable block holds 110 values, 545 to 654, in declaration order, between dimen ending
     * at 544 and id starting at 655.
     */
    public static final class drawable {
        /**
         * The 86 abc_ drawables run from 545 to 630.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 545;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 546;
        @DrawableRes
        public static final int abc_btn_borderless_material = 547;
        @DrawableRes
        public static final int abc_btn_check_material = 548;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 549;
        /**
         * abc_btn_check_to_on_mtrl_000 is 550 and _015 is 551; these suffixes have equal length,
         * so text order and numeric order agree.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 550;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 551;
        @DrawableRes
        public static final int abc_btn_colored_material = 552;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 553;
        @DrawableRes
        public static final int abc_btn_radio_material = 554;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 555;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 556;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 557;
        /**
         * abc_btn_switch_to_on_mtrl_00001 is 558 and _00012 is 559, another pair whose
         * equal-length digit suffixes keep text and numeric order in step.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 558;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 559;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 560;
        @DrawableRes
        public static final int abc_cab_background_top_material = 561;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 562;
        @DrawableRes
        public static final int abc_control_background_material = 563;
        @DrawableRes
        public static final int abc_dialog_material_background = 564;
        @DrawableRes
        public static final int abc_edit_text_material = 565;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 566;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 567;
        @DrawableRes
        public static final int abc_ic_clear_material = 568;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 569;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 570;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 571;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 572;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 573;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 574;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 575;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 576;
        @DrawableRes
        public static final int abc_ic_search_api_material = 577;
        /**
         * The six star drawables take 578 to 583, the three black_ sizes first and the three
         * half_black_ sizes after, since 'b' sorts before 'h'.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 578;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 579;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 580;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 581;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 582;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 583;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 584;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 585;
        @DrawableRes
        public static final int abc_item_background_holo_light = 586;
        @DrawableRes
        public static final int abc_list_divider_material = 587;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 588;
        @DrawableRes
        public static final int abc_list_focused_holo = 589;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 590;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 591;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 592;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 593;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 594;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 595;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 596;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 597;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 598;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 599;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 600;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 601;
        @DrawableRes
        public static final int abc_ratingbar_material = 602;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 603;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 604;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 605;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 606;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 607;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 608;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 609;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 610;
        @DrawableRes
        public static final int abc_seekbar_track_material = 611;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 612;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 613;
        @DrawableRes
        public static final int abc_switch_thumb_material = 614;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 615;
        @DrawableRes
        public static final int abc_tab_indicator_material = 616;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 617;
        @DrawableRes
        public static final int abc_text_cursor_material = 618;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 619;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 620;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 621;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 622;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 623;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 624;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 625;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 626;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 627;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 628;
        @DrawableRes
        public static final int abc_textfield_search_material = 629;
        @DrawableRes
        public static final int abc_vector_test = 630;
        /**
         * The two brvah_ drawables, 631 and 632, follow abc_vector_test at 630.
         */
        @DrawableRes
        public static final int brvah_sample_footer_loading = 631;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 632;
        /**
         * btn_checkbox_ drawables take 633 to 636 and btn_radio_ drawables 637 to 640, four each.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 633;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 634;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 635;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 636;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 637;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 638;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 639;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 640;
        /**
         * The eleven notification_ drawables run from 641 to 651, and
         * notify_panel_notification_icon_bg follows at 652 because "notifi" sorts before "notify".
         */
        @DrawableRes
        public static final int notification_action_background = 641;
        @DrawableRes
        public static final int notification_bg = 642;
        @DrawableRes
        public static final int notification_bg_low = 643;
        @DrawableRes
        public static final int notification_bg_low_normal = 644;
        @DrawableRes
        public static final int notification_bg_low_pressed = 645;
        @DrawableRes
        public static final int notification_bg_normal = 646;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 647;
        @DrawableRes
        public static final int notification_icon_background = 648;
        @DrawableRes
        public static final int notification_template_icon_bg = 649;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 650;
        @DrawableRes
        public static final int notification_tile_bg = 651;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 652;
        /**
         * tooltip_frame_dark at 653 and tooltip_frame_light at 654 close the drawable block.
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 653;
        @DrawableRes
        public static final int tooltip_frame_light = 654;
    }

    /**
     * The dimen block holds 135 values, 410 to 544, in declaration order, between color ending at
     * 409 and drawable starting at 545.
     */
    public static final class dimen {
        /**
         * The 78 abc_ dimens run from 410 to 487.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 410;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 411;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 412;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 413;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 414;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 415;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 416;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 417;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 418;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 419;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 420;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 421;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 422;
        @DimenRes
        public static final int abc_action_button_min_height_material = 423;
        @DimenRes
        public static final int abc_action_button_min_width_material = 424;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 425;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 426;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 427;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 428;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 429;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 430;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 431;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 432;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 433;
        @DimenRes
        public static final int abc_control_corner_material = 434;
        @DimenRes
        public static final int abc_control_inset_material = 435;
        @DimenRes
        public static final int abc_control_padding_material = 436;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 437;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 438;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 439;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 440;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 441;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 442;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 443;
        @DimenRes
        public static final int abc_dialog_min_width_major = 444;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 445;
        @DimenRes
        public static final int abc_dialog_padding_material = 446;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 447;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 448;
        /**
         * abc_disabled_alpha_material_dark at 449 is a different constant from
         * disabled_alpha_material_dark at 496, even though the names differ only by the prefix.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 449;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 450;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 451;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 452;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 453;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 454;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 455;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 456;
        @DimenRes
        public static final int abc_floating_window_z = 457;
        @DimenRes
        public static final int abc_list_item_height_large_material = 458;
        @DimenRes
        public static final int abc_list_item_height_material = 459;
        @DimenRes
        public static final int abc_list_item_height_small_material = 460;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 461;
        @DimenRes
        public static final int abc_panel_menu_list_width = 462;
        @DimenRes
        public static final int abc_progress_bar_height_material = 463;
        @DimenRes
        public static final int abc_search_view_preferred_height = 464;
        @DimenRes
        public static final int abc_search_view_preferred_width = 465;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 466;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 467;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 468;
        @DimenRes
        public static final int abc_switch_padding = 469;
        @DimenRes
        public static final int abc_text_size_body_1_material = 470;
        @DimenRes
        public static final int abc_text_size_body_2_material = 471;
        @DimenRes
        public static final int abc_text_size_button_material = 472;
        @DimenRes
        public static final int abc_text_size_caption_material = 473;
        @DimenRes
        public static final int abc_text_size_display_1_material = 474;
        @DimenRes
        public static final int abc_text_size_display_2_material = 475;
        @DimenRes
        public static final int abc_text_size_display_3_material = 476;
        @DimenRes
        public static final int abc_text_size_display_4_material = 477;
        @DimenRes
        public static final int abc_text_size_headline_material = 478;
        @DimenRes
        public static final int abc_text_size_large_material = 479;
        @DimenRes
        public static final int abc_text_size_medium_material = 480;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 481;
        @DimenRes
        public static final int abc_text_size_menu_material = 482;
        @DimenRes
        public static final int abc_text_size_small_material = 483;
        @DimenRes
        public static final int abc_text_size_subhead_material = 484;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 485;
        @DimenRes
        public static final int abc_text_size_title_material = 486;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 487;
        /**
         * The seven compat_ dimens take 488 to 494.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 488;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 489;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 490;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 491;
        @DimenRes
        public static final int compat_control_corner_material = 492;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 493;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 494;
        /**
         * def_height takes 495, right after the compat_ run.
         */
        @DimenRes
        public static final int def_height = 495;
        @DimenRes
        public static final int disabled_alpha_material_dark = 496;
        @DimenRes
        public static final int disabled_alpha_material_light = 497;
        /**
         * dp_10 is 498 and dp_4 is 499, because the names are compared character by character and
         * '1' sorts before '4'; dp_40 at 500 and dp_72 at 501 follow.
         */
        @DimenRes
        public static final int dp_10 = 498;
        @DimenRes
        public static final int dp_4 = 499;
        @DimenRes
        public static final int dp_40 = 500;
        @DimenRes
        public static final int dp_72 = 501;
        /**
         * The three fastscroll_ dimens take 502 to 504.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 502;
        @DimenRes
        public static final int fastscroll_margin = 503;
        @DimenRes
        public static final int fastscroll_minimum_range = 504;
        @DimenRes
        public static final int highlight_alpha_material_colored = 505;
        @DimenRes
        public static final int highlight_alpha_material_dark = 506;
        @DimenRes
        public static final int highlight_alpha_material_light = 507;
        @DimenRes
        public static final int hint_alpha_material_dark = 508;
        @DimenRes
        public static final int hint_alpha_material_light = 509;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 510;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 511;
        /**
         * The three item_touch_helper_ dimens take 512 to 514, distinct from the id of the same
         * prefix at 743.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 512;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 513;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 514;
        /**
         * The fifteen notification_ dimens run from 515 to 529.
         */
        @DimenRes
        public static final int notification_action_icon_size = 515;
        @DimenRes
        public static final int notification_action_text_size = 516;
        @DimenRes
        public static final int notification_big_circle_margin = 517;
        @DimenRes
        public static final int notification_content_margin_start = 518;
        @DimenRes
        public static final int notification_large_icon_height = 519;
        @DimenRes
        public static final int notification_large_icon_width = 520;
        @DimenRes
        public static final int notification_main_column_padding_top = 521;
        @DimenRes
        public static final int notification_media_narrow_margin = 522;
        @DimenRes
        public static final int notification_right_icon_size = 523;
        @DimenRes
        public static final int notification_right_side_padding_top = 524;
        @DimenRes
        public static final int notification_small_icon_background_padding = 525;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 526;
        @DimenRes
        public static final int notification_subtext_size = 527;
        @DimenRes
        public static final int notification_top_pad = 528;
        @DimenRes
        public static final int notification_top_pad_large_text = 529;
        /**
         * sp_12, sp_14 and sp_16 take 530, 531 and 532; with two-digit suffixes the text order
         * matches the digits.
         */
        @DimenRes
        public static final int sp_12 = 530;
        @DimenRes
        public static final int sp_14 = 531;
        @DimenRes
        public static final int sp_16 = 532;
        /**
         * The four subtitle_ dimens take 533 to 536, and the eight tooltip_ dimens that follow
         * take 537 to 544.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 533;
        @DimenRes
        public static final int subtitle_outline_width = 534;
        @DimenRes
        public static final int subtitle_shadow_offset = 535;
        @DimenRes
        public static final int subtitle_shadow_radius = 536;
        @DimenRes
        public static final int tooltip_corner_radius = 537;
        @DimenRes
        public static final int tooltip_horizontal_padding = 538;
        @DimenRes
        public static final int tooltip_margin = 539;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 540;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 541;
        @DimenRes
        public static final int tooltip_vertical_padding = 542;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 543;
        @DimenRes
        public static final int tooltip_y_offset_touch = 544;
    }

    /**
     * The color block holds 85 values, 325 to 409, in declaration order, between bool ending at
     * 324 and dimen starting at 410.
     */
    public static final class color {
        /**
         * The 24 abc_ colors run from 325 to 348.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 325;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 326;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 327;
        @ColorRes
        public static final int abc_btn_colored_text_material = 328;
        @ColorRes
        public static final int abc_color_highlight_material = 329;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 330;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 331;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 332;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 333;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 334;
        @ColorRes
        public static final int abc_primary_text_material_dark = 335;
        @ColorRes
        public static final int abc_primary_text_material_light = 336;
        /**
         * abc_search_url_text at 337 precedes its _normal, _pressed and _selected forms at 338 to
         * 340, since a name that is a prefix of another sorts first.
         */
        @ColorRes
        public static final int abc_search_url_text = 337;
        @ColorRes
        public static final int abc_search_url_text_normal = 338;
        @ColorRes
        public static final int abc_search_url_text_pressed = 339;
        @ColorRes
        public static final int abc_search_url_text_selected = 340;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 341;
        @ColorRes
        public static final int abc_secondary_text_material_light = 342;
        @ColorRes
        public static final int abc_tint_btn_checkable = 343;
        @ColorRes
        public static final int abc_tint_default = 344;
        @ColorRes
        public static final int abc_tint_edittext = 345;
        @ColorRes
        public static final int abc_tint_seek_thumb = 346;
        @ColorRes
        public static final int abc_tint_spinner = 347;
        @ColorRes
        public static final int abc_tint_switch_track = 348;
        @ColorRes
        public static final int accent_material_dark = 349;
        @ColorRes
        public static final int accent_material_light = 350;
        @ColorRes
        public static final int background_floating_material_dark = 351;
        @ColorRes
        public static final int background_floating_material_light = 352;
        @ColorRes
        public static final int background_material_dark = 353;
        @ColorRes
        public static final int background_material_light = 354;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 355;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 356;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 357;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 358;
        @ColorRes
        public static final int bright_foreground_material_dark = 359;
        @ColorRes
        public static final int bright_foreground_material_light = 360;
        @ColorRes
        public static final int button_material_dark = 361;
        @ColorRes
        public static final int button_material_light = 362;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 363;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 364;
        @ColorRes
        public static final int dim_foreground_material_dark = 365;
        @ColorRes
        public static final int dim_foreground_material_light = 366;
        @ColorRes
        public static final int error_color_material_dark = 367;
        @ColorRes
        public static final int error_color_material_light = 368;
        @ColorRes
        public static final int foreground_material_dark = 369;
        @ColorRes
        public static final int foreground_material_light = 370;
        @ColorRes
        public static final int highlighted_text_material_dark = 371;
        @ColorRes
        public static final int highlighted_text_material_light = 372;
        /**
         * The material_ colors take 373 to 384: three blue_grey at 373–375, two deep_teal at
         * 376–377, then seven grey.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 373;
        @ColorRes
        public static final int material_blue_grey_900 = 374;
        @ColorRes
        public static final int material_blue_grey_950 = 375;
        @ColorRes
        public static final int material_deep_teal_200 = 376;
        @ColorRes
        public static final int material_deep_teal_500 = 377;
        @ColorRes
        public static final int material_grey_100 = 378;
        @ColorRes
        public static final int material_grey_300 = 379;
        /**
         * material_grey_50 is 380, after material_grey_300 at 379 and before material_grey_600 at
         * 381, because '5' sorts between '3' and '6' when compared as text.
         */
        @ColorRes
        public static final int material_grey_50 = 380;
        @ColorRes
        public static final int material_grey_600 = 381;
        @ColorRes
        public static final int material_grey_800 = 382;
        @ColorRes
        public static final int material_grey_850 = 383;
        @ColorRes
        public static final int material_grey_900 = 384;
        /**
         * The three notification_ colors take 385 to 387.
         */
        @ColorRes
        public static final int notification_action_color_filter = 385;
        @ColorRes
        public static final int notification_icon_bg_color = 386;
        @ColorRes
        public static final int notification_material_background_media_default_color = 387;
        @ColorRes
        public static final int primary_dark_material_dark = 388;
        @ColorRes
        public static final int primary_dark_material_light = 389;
        @ColorRes
        public static final int primary_material_dark = 390;
        @ColorRes
        public static final int primary_material_light = 391;
        @ColorRes
        public static final int primary_text_default_material_dark = 392;
        @ColorRes
        public static final int primary_text_default_material_light = 393;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 394;
        @ColorRes
        public static final int primary_text_disabled_material_light = 395;
        @ColorRes
        public static final int ripple_material_dark = 396;
        @ColorRes
        public static final int ripple_material_light = 397;
        @ColorRes
        public static final int secondary_text_default_material_dark = 398;
        @ColorRes
        public static final int secondary_text_default_material_light = 399;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 400;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 401;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 402;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 403;
        @ColorRes
        public static final int switch_thumb_material_dark = 404;
        @ColorRes
        public static final int switch_thumb_material_light = 405;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 406;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 407;
        /**
         * tooltip_background_dark at 408 and tooltip_background_light at 409 close the color
         * block.
         */
        @ColorRes
        public static final int tooltip_background_dark = 408;
        @ColorRes
        public static final int tooltip_background_light = 409;
    }

    /**
     * The bool block holds three values, 322 to 324, between attr ending at 321 and color starting
     * at 325.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 322;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 323;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 324;
    }

    /**
     * The attr block holds 297 values, 25 to 321, in declaration order; many of its names reappear
     * as suffixes of styleable fields, which carry separate numbers.
     */
    public static final class attr {
        /**
         * actionBarDivider, at 25, is the lowest attr value, one past the last anim value at 24.
         */
        @AttrRes
        public static final int actionBarDivider = 25;
        @AttrRes
        public static final int actionBarItemBackground = 26;
        @AttrRes
        public static final int actionBarPopupTheme = 27;
        @AttrRes
        public static final int actionBarSize = 28;
        @AttrRes
        public static final int actionBarSplitStyle = 29;
        @AttrRes
        public static final int actionBarStyle = 30;
        @AttrRes
        public static final int actionBarTabBarStyle = 31;
        @AttrRes
        public static final int actionBarTabStyle = 32;
        @AttrRes
        public static final int actionBarTabTextStyle = 33;
        @AttrRes
        public static final int actionBarTheme = 34;
        @AttrRes
        public static final int actionBarWidgetTheme = 35;
        @AttrRes
        public static final int actionButtonStyle = 36;
        @AttrRes
        public static final int actionDropDownStyle = 37;
        @AttrRes
        public static final int actionLayout = 38;
        @AttrRes
        public static final int actionMenuTextAppearance = 39;
        @AttrRes
        public static final int actionMenuTextColor = 40;
        @AttrRes
        public static final int actionModeBackground = 41;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 42;
        @AttrRes
        public static final int actionModeCloseDrawable = 43;
        @AttrRes
        public static final int actionModeCopyDrawable = 44;
        @AttrRes
        public static final int actionModeCutDrawable = 45;
        @AttrRes
        public static final int actionModeFindDrawable = 46;
        @AttrRes
        public static final int actionModePasteDrawable = 47;
        @AttrRes
        public static final int actionModePopupWindowStyle = 48;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 49;
        @AttrRes
        public static final int actionModeShareDrawable = 50;
        @AttrRes
        public static final int actionModeSplitBackground = 51;
        @AttrRes
        public static final int actionModeStyle = 52;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 53;
        @AttrRes
        public static final int actionOverflowButtonStyle = 54;
        @AttrRes
        public static final int actionOverflowMenuStyle = 55;
        @AttrRes
        public static final int actionProviderClass = 56;
        @AttrRes
        public static final int actionViewClass = 57;
        @AttrRes
        public static final int activityChooserViewStyle = 58;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 59;
        @AttrRes
        public static final int alertDialogCenterButtons = 60;
        @AttrRes
        public static final int alertDialogStyle = 61;
        @AttrRes
        public static final int alertDialogTheme = 62;
        @AttrRes
        public static final int allowStacking = 63;
        /**
         * alpha is 64 here, while ColorStateListItem_alpha in the styleable block is 1484.
         */
        @AttrRes
        public static final int alpha = 64;
        @AttrRes
        public static final int alphabeticModifiers = 65;
        @AttrRes
        public static final int arrowHeadLength = 66;
        @AttrRes
        public static final int arrowShaftLength = 67;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 68;
        @AttrRes
        public static final int autoSizeMaxTextSize = 69;
        @AttrRes
        public static final int autoSizeMinTextSize = 70;
        @AttrRes
        public static final int autoSizePresetSizes = 71;
        @AttrRes
        public static final int autoSizeStepGranularity = 72;
        @AttrRes
        public static final int autoSizeTextType = 73;
        /**
         * background is 74 as an attr and 1263 as ActionBar_background in the styleable block.
         */
        @AttrRes
        public static final int background = 74;
        @AttrRes
        public static final int backgroundSplit = 75;
        @AttrRes
        public static final int backgroundStacked = 76;
        @AttrRes
        public static final int backgroundTint = 77;
        @AttrRes
        public static final int backgroundTintMode = 78;
        @AttrRes
        public static final int barLength = 79;
        @AttrRes
        public static final int borderlessButtonStyle = 80;
        @AttrRes
        public static final int buttonBarButtonStyle = 81;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 82;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 83;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 84;
        @AttrRes
        public static final int buttonBarStyle = 85;
        @AttrRes
        public static final int buttonCompat = 86;
        @AttrRes
        public static final int buttonGravity = 87;
        @AttrRes
        public static final int buttonIconDimen = 88;
        @AttrRes
        public static final int buttonPanelSideLayout = 89;
        @AttrRes
        public static final int buttonStyle = 90;
        @AttrRes
        public static final int buttonStyleSmall = 91;
        @AttrRes
        public static final int buttonTint = 92;
        @AttrRes
        public static final int buttonTintMode = 93;
        @AttrRes
        public static final int checkboxStyle = 94;
        @AttrRes
        public static final int checkedTextViewStyle = 95;
        @AttrRes
        public static final int closeIcon = 96;
        @AttrRes
        public static final int closeItemLayout = 97;
        @AttrRes
        public static final int collapseContentDescription = 98;
        @AttrRes
        public static final int collapseIcon = 99;
        /**
         * This field shares its name with the nested class R2.color; qualified as R2.attr.color it
         * always means this value, 100.
         */
        @AttrRes
        public static final int color = 100;
        @AttrRes
        public static final int colorAccent = 101;
        @AttrRes
        public static final int colorBackgroundFloating = 102;
        @AttrRes
        public static final int colorButtonNormal = 103;
        @AttrRes
        public static final int colorControlActivated = 104;
        @AttrRes
        public static final int colorControlHighlight = 105;
        @AttrRes
        public static final int colorControlNormal = 106;
        @AttrRes
        public static final int colorError = 107;
        @AttrRes
        public static final int colorPrimary = 108;
        @AttrRes
        public static final int colorPrimaryDark = 109;
        @AttrRes
        public static final int colorSwitchThumbNormal = 110;
        @AttrRes
        public static final int commitIcon = 111;
        @AttrRes
        public static final int contentDescription = 112;
        @AttrRes
        public static final int contentInsetEnd = 113;
        @AttrRes
        public static final int contentInsetEndWithActions = 114;
        @AttrRes
        public static final int contentInsetLeft = 115;
        @AttrRes
        public static final int contentInsetRight = 116;
        @AttrRes
        public static final int contentInsetStart = 117;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 118;
        @AttrRes
        public static final int controlBackground = 119;
        @AttrRes
        public static final int coordinatorLayoutStyle = 120;
        @AttrRes
        public static final int customNavigationLayout = 121;
        @AttrRes
        public static final int defaultQueryHint = 122;
        @AttrRes
        public static final int dialogCornerRadius = 123;
        @AttrRes
        public static final int dialogPreferredPadding = 124;
        @AttrRes
        public static final int dialogTheme = 125;
        @AttrRes
        public static final int displayOptions = 126;
        @AttrRes
        public static final int divider = 127;
        @AttrRes
        public static final int dividerHorizontal = 128;
        @AttrRes
        public static final int dividerPadding = 129;
        @AttrRes
        public static final int dividerVertical = 130;
        @AttrRes
        public static final int drawableBottomCompat = 131;
        @AttrRes
        public static final int drawableEndCompat = 132;
        @AttrRes
        public static final int drawableLeftCompat = 133;
        @AttrRes
        public static final int drawableRightCompat = 134;
        @AttrRes
        public static final int drawableSize = 135;
        @AttrRes
        public static final int drawableStartCompat = 136;
        @AttrRes
        public static final int drawableTint = 137;
        @AttrRes
        public static final int drawableTintMode = 138;
        @AttrRes
        public static final int drawableTopCompat = 139;
        @AttrRes
        public static final int drawerArrowStyle = 140;
        @AttrRes
        public static final int dropDownListViewStyle = 141;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 142;
        @AttrRes
        public static final int editTextBackground = 143;
        @AttrRes
        public static final int editTextColor = 144;
        @AttrRes
        public static final int editTextStyle = 145;
        @AttrRes
        public static final int elevation = 146;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 147;
        @AttrRes
        public static final int fastScrollEnabled = 148;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 149;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 150;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 151;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 152;
        @AttrRes
        public static final int firstBaselineToTopHeight = 153;
        @AttrRes
        public static final int font = 154;
        @AttrRes
        public static final int fontFamily = 155;
        @AttrRes
        public static final int fontProviderAuthority = 156;
        @AttrRes
        public static final int fontProviderCerts = 157;
        @AttrRes
        public static final int fontProviderFetchStrategy = 158;
        @AttrRes
        public static final int fontProviderFetchTimeout = 159;
        @AttrRes
        public static final int fontProviderPackage = 160;
        @AttrRes
        public static final int fontProviderQuery = 161;
        @AttrRes
        public static final int fontStyle = 162;
        @AttrRes
        public static final int fontVariationSettings = 163;
        @AttrRes
        public static final int fontWeight = 164;
        @AttrRes
        public static final int gapBetweenBars = 165;
        @AttrRes
        public static final int goIcon = 166;
        @AttrRes
        public static final int height = 167;
        @AttrRes
        public static final int hideOnContentScroll = 168;
        @AttrRes
        public static final int homeAsUpIndicator = 169;
        @AttrRes
        public static final int homeLayout = 170;
        /**
         * icon is 171 here; R2.id.icon is 738, so the nested class in front of the name decides
         * which value is read.
         */
        @AttrRes
        public static final int icon = 171;
        @AttrRes
        public static final int iconTint = 172;
        @AttrRes
        public static final int iconTintMode = 173;
        @AttrRes
        public static final int iconifiedByDefault = 174;
        @AttrRes
        public static final int imageButtonStyle = 175;
        @AttrRes
        public static final int indeterminateProgressStyle = 176;
        @AttrRes
        public static final int initialActivityCount = 177;
        @AttrRes
        public static final int isLightTheme = 178;
        @AttrRes
        public static final int itemPadding = 179;
        @AttrRes
        public static final int keylines = 180;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 181;
        /**
         * layout is 182, layoutManager 183 and layout_anchor 184, since 'M' (77) has a lower code
         * than '_' (95).
         */
        @AttrRes
        public static final int layout = 182;
        @AttrRes
        public static final int layoutManager = 183;
        @AttrRes
        public static final int layout_anchor = 184;
        @AttrRes
        public static final int layout_anchorGravity = 185;
        @AttrRes
        public static final int layout_behavior = 186;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 187;
        @AttrRes
        public static final int layout_insetEdge = 188;
        @AttrRes
        public static final int layout_keyline = 189;
        @AttrRes
        public static final int lineHeight = 190;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 191;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 192;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 193;
        @AttrRes
        public static final int listDividerAlertDialog = 194;
        @AttrRes
        public static final int listItemLayout = 195;
        @AttrRes
        public static final int listLayout = 196;
        @AttrRes
        public static final int listMenuViewStyle = 197;
        @AttrRes
        public static final int listPopupWindowStyle = 198;
        @AttrRes
        public static final int listPreferredItemHeight = 199;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 200;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 201;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 202;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 203;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 204;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 205;
        @AttrRes
        public static final int logo = 206;
        @AttrRes
        public static final int logoDescription = 207;
        @AttrRes
        public static final int maxButtonHeight = 208;
        @AttrRes
        public static final int measureWithLargestChild = 209;
        @AttrRes
        public static final int menu = 210;
        @AttrRes
        public static final int multiChoiceItemLayout = 211;
        @AttrRes
        public static final int navigationContentDescription = 212;
        @AttrRes
        public static final int navigationIcon = 213;
        @AttrRes
        public static final int navigationMode = 214;
        @AttrRes
        public static final int numericModifiers = 215;
        @AttrRes
        public static final int overlapAnchor = 216;
        @AttrRes
        public static final int paddingBottomNoButtons = 217;
        @AttrRes
        public static final int paddingEnd = 218;
        @AttrRes
        public static final int paddingStart = 219;
        @AttrRes
        public static final int paddingTopNoTitle = 220;
        @AttrRes
        public static final int panelBackground = 221;
        @AttrRes
        public static final int panelMenuListTheme = 222;
        @AttrRes
        public static final int panelMenuListWidth = 223;
        @AttrRes
        public static final int popupMenuStyle = 224;
        @AttrRes
        public static final int popupTheme = 225;
        @AttrRes
        public static final int popupWindowStyle = 226;
        @AttrRes
        public static final int preserveIconSpacing = 227;
        @AttrRes
        public static final int progressBarPadding = 228;
        @AttrRes
        public static final int progressBarStyle = 229;
        @AttrRes
        public static final int queryBackground = 230;
        @AttrRes
        public static final int queryHint = 231;
        @AttrRes
        public static final int radioButtonStyle = 232;
        @AttrRes
        public static final int ratingBarStyle = 233;
        @AttrRes
        public static final int ratingBarStyleIndicator = 234;
        @AttrRes
        public static final int ratingBarStyleSmall = 235;
        @AttrRes
        public static final int recyclerViewStyle = 236;
        @AttrRes
        public static final int reverseLayout = 237;
        @AttrRes
        public static final int searchHintIcon = 238;
        @AttrRes
        public static final int searchIcon = 239;
        @AttrRes
        public static final int searchViewStyle = 240;
        @AttrRes
        public static final int seekBarStyle = 241;
        @AttrRes
        public static final int selectableItemBackground = 242;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 243;
        @AttrRes
        public static final int showAsAction = 244;
        @AttrRes
        public static final int showDividers = 245;
        @AttrRes
        public static final int showText = 246;
        @AttrRes
        public static final int showTitle = 247;
        @AttrRes
        public static final int singleChoiceItemLayout = 248;
        @AttrRes
        public static final int spanCount = 249;
        @AttrRes
        public static final int spinBars = 250;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 251;
        @AttrRes
        public static final int spinnerStyle = 252;
        @AttrRes
        public static final int splitTrack = 253;
        @AttrRes
        public static final int srcCompat = 254;
        @AttrRes
        public static final int stackFromEnd = 255;
        @AttrRes
        public static final int state_above_anchor = 256;
        @AttrRes
        public static final int statusBarBackground = 257;
        @AttrRes
        public static final int subMenuArrow = 258;
        @AttrRes
        public static final int submitBackground = 259;
        @AttrRes
        public static final int subtitle = 260;
        @AttrRes
        public static final int subtitleTextAppearance = 261;
        @AttrRes
        public static final int subtitleTextColor = 262;
        @AttrRes
        public static final int subtitleTextStyle = 263;
        @AttrRes
        public static final int suggestionRowLayout = 264;
        @AttrRes
        public static final int switchMinWidth = 265;
        @AttrRes
        public static final int switchPadding = 266;
        @AttrRes
        public static final int switchStyle = 267;
        @AttrRes
        public static final int switchTextAppearance = 268;
        @AttrRes
        public static final int textAllCaps = 269;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 270;
        @AttrRes
        public static final int textAppearanceListItem = 271;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 272;
        @AttrRes
        public static final int textAppearanceListItemSmall = 273;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 274;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 275;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 276;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 277;
        @AttrRes
        public static final int textColorAlertDialogListItem = 278;
        @AttrRes
        public static final int textColorSearchUrl = 279;
        @AttrRes
        public static final int textLocale = 280;
        /**
         * theme, at 281, is the attr counterpart of View_theme at 1702 in the styleable block.
         */
        @AttrRes
        public static final int theme = 281;
        @AttrRes
        public static final int thickness = 282;
        @AttrRes
        public static final int thumbTextPadding = 283;
        @AttrRes
        public static final int thumbTint = 284;
        @AttrRes
        public static final int thumbTintMode = 285;
        @AttrRes
        public static final int tickMark = 286;
        @AttrRes
        public static final int tickMarkTint = 287;
        @AttrRes
        public static final int tickMarkTintMode = 288;
        @AttrRes
        public static final int tint = 289;
        @AttrRes
        public static final int tintMode = 290;
        /**
         * title is 291 here; R2.id.title is 810.
         */
        @AttrRes
        public static final int title = 291;
        @AttrRes
        public static final int titleMargin = 292;
        @AttrRes
        public static final int titleMarginBottom = 293;
        @AttrRes
        public static final int titleMarginEnd = 294;
        @AttrRes
        public static final int titleMarginStart = 295;
        @AttrRes
        public static final int titleMarginTop = 296;
        @AttrRes
        public static final int titleMargins = 297;
        @AttrRes
        public static final int titleTextAppearance = 298;
        @AttrRes
        public static final int titleTextColor = 299;
        @AttrRes
        public static final int titleTextStyle = 300;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 301;
        @AttrRes
        public static final int toolbarStyle = 302;
        @AttrRes
        public static final int tooltipForegroundColor = 303;
        @AttrRes
        public static final int tooltipFrameBackground = 304;
        @AttrRes
        public static final int tooltipText = 305;
        @AttrRes
        public static final int track = 306;
        @AttrRes
        public static final int trackTint = 307;
        @AttrRes
        public static final int trackTintMode = 308;
        @AttrRes
        public static final int ttcIndex = 309;
        @AttrRes
        public static final int viewInflaterClass = 310;
        @AttrRes
        public static final int voiceIcon = 311;
        @AttrRes
        public static final int windowActionBar = 312;
        @AttrRes
        public static final int windowActionBarOverlay = 313;
        @AttrRes
        public static final int windowActionModeOverlay = 314;
        @AttrRes
        public static final int windowFixedHeightMajor = 315;
        @AttrRes
        public static final int windowFixedHeightMinor = 316;
        @AttrRes
        public static final int windowFixedWidthMajor = 317;
        @AttrRes
        public static final int windowFixedWidthMinor = 318;
        @AttrRes
        public static final int windowMinWidthMajor = 319;
        @AttrRes
        public static final int windowMinWidthMinor = 320;
        /**
         * windowNoTitle, at 321, is the highest attr value; 322 starts the bool block.
         */
        @AttrRes
        public static final int windowNoTitle = 321;
    }

    /**
     * The anim block holds the lowest values in R2, 1 to 24, and is declared last, reversing the
     * alphabetical numbering of the nested classes. No field anywhere in R2 is 0 or negative.
     */
    public static final class anim {
        /**
         * abc_fade_in, at 1, is the smallest value in R2; the twelve abc_ anims take 1 to 12.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The six btn_checkbox_to_ anims take 13 to 18, to_checked before to_unchecked since 'c'
         * sorts before 'u'.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The six btn_radio_to_ anims take 19 to 24, the three to_off names first at 19–21 and the
         * three to_on names at 22–24, since 'f' sorts before 'n'.
         */
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }
}
