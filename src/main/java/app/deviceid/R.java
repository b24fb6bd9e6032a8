package app.deviceid;

public final class R {

    public static final class attr {

        public static final int a = 2130903075;

        public static final int b = 2130903077;

        public static final int c = 2130903083;

        public static final int d = 2130903085;

        public static final int e = 2130903121;

        public static final int f = 2130903176;

        public static final int g = 2130903177;

        public static final int h = 2130903179;

        public static final int i = 2130903181;

        public static final int j = 2130903182;

        public static final int k = 2130903183;

        public static final int l = 2130903184;

        public static final int m = 2130903185;

        public static final int n = 2130903186;

        public static final int o = 2130903187;

        public static final int p = 2130903188;

        public static final int q = 2130903189;

        public static final int r = 2130903190;

        public static final int s = 2130903243;

        public static final int t = 2130903253;

        public static final int u = 2130903258;

        public static final int v = 2130903263;

        public static final int w = 2130903272;

        public static final int x = 2130903273;

        public static final int y = 2130903277;

        public static final int z = 2130903286;

        public static final int A = 2130903287;

        public static final int B = 2130903288;

        public static final int C = 2130903289;

        public static final int D = 2130903345;
    }

    public static final class bool {

        public static final int a = 2131034139;

        public static final int b = 2131034140;

        public static final int c = 2131034198;

        public static final int d = 2131034199;

        public static final int e = 2131034211;

        public static final int f = 2131034213;
    }

    public static final class color {

        public static final int a = 2131099731;

        public static final int b = 2131099732;

        public static final int c = 2131099733;

        public static final int d = 2131099734;

        public static final int e = 2131099735;

        public static final int f = 2131099736;

        public static final int g = 2131099737;

        public static final int h = 2131099747;

        public static final int i = 2131099748;

        public static final int j = 2131099749;

        public static final int k = 2131099750;

        public static final int l = 2131099751;

        public static final int m = 2131099752;

        public static final int n = 2131099753;

        public static final int o = 2131099754;

        public static final int p = 2131099755;

        public static final int q = 2131099756;

        public static final int r = 2131099757;

        public static final int s = 2131099758;

        public static final int t = 2131099759;

        public static final int u = 2131099760;

        public static final int v = 2131099761;
    }

    public static final class dimen {

        public static final int a = 2131165314;

        public static final int b = 2131165315;

        public static final int c = 2131165316;

        public static final int d = 2131165317;

        public static final int e = 2131165318;

        public static final int f = 2131165319;

        public static final int g = 2131165320;

        public static final int h = 2131165321;

        public static final int i = 2131165323;

        public static final int j = 2131165324;

        public static final int k = 2131165325;

        public static final int l = 2131165326;
    }

    public static final class id {

        public static final int a = 2131230726;

        public static final int b = 2131230727;

        public static final int c = 2131230728;

        public static final int d = 2131230729;

        public static final int e = 2131230730;

        public static final int f = 2131230731;

        public static final int g = 2131230732;

        public static final int h = 2131230733;

        public static final int i = 2131230734;

        public static final int j = 2131230735;

        public static final int k = 2131230736;

        public static final int l = 2131230737;

        public static final int m = 2131230738;

        public static final int n = 2131230739;

        public static final int o = 2131230740;

        public static final int p = 2131230741;

        public static final int q = 2131230742;

        public static final int r = 2131230743;

        public static final int s = 2131230744;

        public static final int t = 2131230745;

        public static final int u = 2131230746;

        public static final int v = 2131230747;

        public static final int w = 2131230748;

        public static final int x = 2131230749;

        public static final int y = 2131230750;

        public static final int z = 2131230751;

        public static final int A = 2131230752;

        public static final int B = 2131230753;

        public static final int C = 2131230754;

        public static final int D = 2131230755;

        public static final int E = 2131230756;

        public static final int F = 2131230757;

        public static final int G = 2131230758;

        public static final int H = 2131230767;

        public static final int I = 2131230769;

        public static final int J = 2131230770;

        public static final int K = 2131230776;

        public static final int L = 2131230777;

        public static final int M = 2131230785;

        public static final int N = 2131230786;

        public static final int O = 2131230807;

        public static final int P = 2131230822;

        public static final int Q = 2131230833;

        public static final int R = 2131230845;

        public static final int S = 2131230851;

        public static final int T = 2131230852;

        public static final int U = 2131230856;

        public static final int V = 2131230857;

        public static final int W = 2131230860;

        public static final int X = 2131230861;

        public static final int Y = 2131230864;

        public static final int Z = 2131230865;

        public static final int a0 = 2131230872;

        public static final int b0 = 2131230873;

        public static final int c0 = 2131230874;

        public static final int d0 = 2131230875;

        public static final int e0 = 2131230889;

        public static final int f0 = 2131230890;

        public static final int g0 = 2131230891;

        public static final int h0 = 2131230923;

        public static final int i0 = 2131230924;

        public static final int j0 = 2131230925;

        public static final int k0 = 2131230926;

        public static final int l0 = 2131230927;

        public static final int m0 = 2131230928;

        public static final int n0 = 2131230929;

        public static final int o0 = 2131230930;

        public static final int p0 = 2131230931;

        public static final int q0 = 2131230932;

        public static final int r0 = 2131230933;

        public static final int s0 = 2131230934;

        public static final int t0 = 2131230935;

        public static final int u0 = 2131230936;

        public static final int v0 = 2131230937;

        public static final int w0 = 2131230940;

        public static final int x0 = 2131230941;
    }

    public static final class integer {

        public static final int a = 2131296261;
    }

    public static final class layout {

        public static final int a = 2131427363;

        public static final int b = 2131427367;

        public static final int c = 2131427368;

        public static final int d = 2131427375;

        public static final int e = 2131427376;

        public static final int f = 2131427380;

        public static final int g = 2131427381;
    }

    public static final class mipmap {

        public static final int a = 2131558463;
    }

    public static final class string {

        public static final int a = 2131624174;

        public static final int b = 2131624175;

        public static final int c = 2131624177;

        public static final int d = 2131624180;

        public static final int e = 2131624182;

        public static final int f = 2131624291;

        public static final int g = 2131624292;
    }

    public static final class styleable {

        public static final int[] ARView = {2130903075, 2130903077};
        public static final int ARView_arui_attr_canMove = 0;
        public static final int ARView_arui_attr_canMoveFromTag = 1;

        public static final int[] BannerIndicatorView = {2130903085};
        public static final int BannerIndicatorView_arui_attr_bannerIndicatorModel = 0;

        public static final int[] BannerView = {2130903263, 2130903277};
        public static final int BannerView_arui_attr_bannerIndicatorModel = 0;
        public static final int BannerView_arui_attr_bannerPageChangeTime = 1;

        public static final int[] CheckableImageView = {16843173, 16843551, 16844359, 2130903083, 2130903209};
        public static final int CheckableImageView_android_background = 0;
        public static final int CheckableImageView_android_src = 1;
        public static final int CheckableImageView_android_visibility = 2;
        public static final int CheckableImageView_arui_attr_imageEnable = 3;
        public static final int CheckableImageView_arui_attr_shape = 4;

        public static final int[] CompetitionAnimTextView = {2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187};
        public static final int CompetitionAnimTextView_arui_attr_enableFromAttr = 0;
        public static final int CompetitionAnimTextView_arui_attr_maxAnimTime = 1;
        public static final int CompetitionAnimTextView_arui_attr_maxInterpolAnimTime = 2;
        public static final int CompetitionAnimTextView_arui_attr_maxInterpolY2Value = 3;
        public static final int CompetitionAnimTextView_arui_attr_minInterpolAnimTime = 4;
        public static final int CompetitionAnimTextView_arui_attr_minInterpolY1Value = 5;
        public static final int CompetitionAnimTextView_arui_attr_stayingTime = 6;

        public static final int[] CompositeAnimTextView = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903179, 2130903188, 2130903189, 2130903190, 2130903345};
        public static final int CompositeAnimTextView_android_icon = 0;
        public static final int CompositeAnimTextView_android_iconSpaceReserved = 1;
        public static final int CompositeAnimTextView_android_id = 2;
        public static final int CompositeAnimTextView_android_size = 3;
        public static final int CompositeAnimTextView_android_text = 4;
        public static final int CompositeAnimTextView_arui_attr_animIn = 5;
        public static final int CompositeAnimTextView_arui_attr_animInOutBetweenNone = 6;
        public static final int CompositeAnimTextView_arui_attr_animInOutType = 7;
        public static final int CompositeAnimTextView_arui_attr_animOut = 8;
        public static final int CompositeAnimTextView_arui_attr_useDefaultAnimIn = 9;

        public static final int[] DeliverLayout = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int DeliverLayout_android_layout_gravity = 0;
        public static final int DeliverLayout_android_orientation = 1;
        public static final int DeliverLayout_android_layout_marginLeft = 2;
        public static final int DeliverLayout_android_layout_marginTop = 3;
        public static final int DeliverLayout_android_layout_marginRight = 4;
        public static final int DeliverLayout_android_layout_marginBottom = 5;
        public static final int DeliverLayout_android_layout_width = 6;
        public static final int DeliverLayout_android_layout_height = 7;
        public static final int DeliverLayout_android_paddingLeft = 8;
        public static final int DeliverLayout_android_paddingTop = 9;
        public static final int DeliverLayout_android_paddingRight = 10;
        public static final int DeliverLayout_android_paddingBottom = 11;

        public static final int[] FloatAnimTextView = {16843173, 16844052};
        public static final int FloatAnimTextView_android_background = 0;
        public static final int FloatAnimTextView_android_textColor = 1;

        public static final int[] FloatContainer = {2130903258, 2130903272, 2130903273};
        public static final int FloatContainer_arui_attr_layoutBackgroundResId = 0;
        public static final int FloatContainer_arui_attr_positionRadius = 1;
        public static final int FloatContainer_arui_attr_switchAnimationDuration = 2;

        public static final int[] FloatContainerItemView = {2130903121, 2130903176, 2130903177, 2130903286, 2130903287, 2130903288, 2130903289};
        public static final int FloatContainerItemView_arui_attr_containerParams = 0;
        public static final int FloatContainerItemView_arui_attr_itemPostion = 1;
        public static final int FloatContainerItemView_arui_attr_percentMargin = 2;
        public static final int FloatContainerItemView_arui_attr_percentMarginBottom = 3;
        public static final int FloatContainerItemView_arui_attr_percentMarginLeft = 4;
        public static final int FloatContainerItemView_arui_attr_percentMarginRight = 5;
        public static final int FloatContainerItemView_arui_attr_percentMarginTop = 6;

        public static final int[] LuckyAnimTextView = {2130903253, 2130903286, 2130903287, 2130903288, 2130903289};
        public static final int LuckyAnimTextView_arui_attr_addChar = 0;
        public static final int LuckyAnimTextView_arui_attr_percentMarginBottom = 1;
        public static final int LuckyAnimTextView_arui_attr_percentMarginLeft = 2;
        public static final int LuckyAnimTextView_arui_attr_percentMarginRight = 3;
        public static final int LuckyAnimTextView_arui_attr_percentMarginTop = 4;
    }
}
