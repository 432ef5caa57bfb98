package fr.nornetor.core;

/**
 * Class that stores the drawable/plurals/strings R resources ID of the library
 */
public final class R {
    private R() {}

    // Define the drawable class.
    public static final class drawable {
        public static final int gv_ic_itinerary_departure = 2131231084;
        public static final int gv_ic_instruction_type_arrow_right_notif = 2131231072;

        public static final int gv_ic_bike_profile_beginner = 2131231051;
        public static final int gv_ic_bike_profile_expert = 2131231052;
        public static final int gv_ic_bike_profile_median = 2131231053;
        public static final int gv_ic_biketype_regular = 2131231054;
        public static final int gv_ic_biketype_shared = 2131231055;
        public static final int gv_ic_instruction_type_arrow_go_straight = 2131231056;
        public static final int gv_ic_instruction_type_arrow_go_straight_notif = 2131231057;
        public static final int gv_ic_instruction_type_arrow_go_straight_notif_watch = 2131231058;
        public static final int gv_ic_instruction_type_arrow_left = 2131231059;
        public static final int gv_ic_instruction_type_arrow_left_notif = 2131231063;
        public static final int gv_ic_instruction_type_arrow_left_notif_watch = 2131231064;
        public static final int gv_ic_instruction_type_arrow_left_light = 2131231060;
        public static final int gv_ic_instruction_type_arrow_left_light_notif = 2131231061;
        public static final int gv_ic_instruction_type_arrow_left_light_notif_watch = 2131231062;
        public static final int gv_ic_instruction_type_arrow_left_sharp = 2131231065;
        public static final int gv_ic_instruction_type_arrow_left_sharp_notif = 2131231066;
        public static final int gv_ic_instruction_type_arrow_left_sharp_notif_watch = 2131231067;
        public static final int gv_ic_instruction_type_arrow_right = 2131231068;
        public static final int gv_ic_instruction_type_arrow_right_notif_watch = 2131231073;
        public static final int gv_ic_instruction_type_arrow_right_light = 2131231069;
        public static final int gv_ic_instruction_type_arrow_right_light_notif = 2131231070;
        public static final int gv_ic_instruction_type_arrow_right_light_notif_watch = 2131231071;
        public static final int gv_ic_instruction_type_arrow_right_sharp = 2131231074;
        public static final int gv_ic_instruction_type_arrow_right_sharp_notif = 2131231075;
        public static final int gv_ic_instruction_type_arrow_right_sharp_notif_watch = 2131231076;
        public static final int gv_ic_instruction_type_arrow_roundabout = 2131231077;
        public static final int gv_ic_instruction_type_arrow_roundabout_notif = 2131231078;
        public static final int gv_ic_instruction_type_arrow_roundabout_notif_watch = 2131231079;
        public static final int gv_ic_instruction_type_arrow_uturn = 2131231080;
        public static final int gv_ic_instruction_type_arrow_uturn_notif = 2131231081;
        public static final int gv_ic_instruction_type_arrow_uturn_notif_watch = 2131231082;
        public static final int gv_ic_itinerary_arrival = 2131231083;
        public static final int gv_ic_road_type_bike = 2131231085;
        public static final int gv_ic_road_type_cycleway = 2131231086;
        public static final int gv_ic_road_type_ferry = 2131231087;
        public static final int gv_ic_road_type_greenway = 2131231088;
        public static final int gv_ic_road_type_lane = 2131231089;
        public static final int gv_ic_road_type_livingstreet = 2131231090;
        public static final int gv_ic_road_type_opposite = 2131231091;
        public static final int gv_ic_road_type_pedestrian = 2131231092;
        public static final int gv_ic_road_type_residential = 2131231093;
        public static final int gv_ic_road_type_shared_with_bus = 2131231094;
        public static final int gv_ic_road_type_shared_with_cars = 2131231095;
        public static final int gv_ic_road_type_shared_with_cars_dangerous = 2131231096;
        public static final int gv_ic_road_type_steps = 2131231097;
        public static final int gv_ic_road_type_zone30 = 2131231098;
        public static final int gv_shape_transparent = 2131231099;

        private drawable() {}
    }


    // Define the strings class.
    public static final class string {
        public static final int gv_bike_sharing_system_default_name = 2131886965;
        public static final int gv_itinerary_bike_profile_beginner = 2131886966;
        public static final int gv_itinerary_bike_profile_expert = 2131886967;
        public static final int gv_itinerary_bike_profile_median = 2131886968;
        public static final int gv_itinerary_bike_type_regular = 2131886969;
        public static final int gv_itinerary_bike_type_shared = 2131886970;
        public static final int gv_itinerary_instruction_cardinal_direction_east = 2131886971;
        public static final int gv_itinerary_instruction_cardinal_direction_north = 2131886972;
        public static final int gv_itinerary_instruction_cardinal_direction_north_east = 2131886973;
        public static final int gv_itinerary_instruction_cardinal_direction_north_west = 2131886974;
        public static final int gv_itinerary_instruction_cardinal_direction_south = 2131886975;
        public static final int gv_itinerary_instruction_cardinal_direction_south_east = 2131886976;
        public static final int gv_itinerary_instruction_cardinal_direction_south_west = 2131886977;
        public static final int gv_itinerary_instruction_cardinal_direction_west = 2131886978;
        public static final int gv_itinerary_instruction_road_type_bus = 2131886979;
        public static final int gv_itinerary_instruction_road_type_cycleway = 2131886980;
        public static final int gv_itinerary_instruction_road_type_ferry = 2131886981;
        public static final int gv_itinerary_instruction_road_type_footway = 2131886982;
        public static final int gv_itinerary_instruction_road_type_greenway = 2131886983;
        public static final int gv_itinerary_instruction_road_type_lane = 2131886984;
        public static final int gv_itinerary_instruction_road_type_livingstreet = 2131886985;
        public static final int gv_itinerary_instruction_road_type_opposite = 2131886986;
        public static final int gv_itinerary_instruction_road_type_pedestrians = 2131886987;
        public static final int gv_itinerary_instruction_road_type_primary = 2131886988;
        public static final int gv_itinerary_instruction_road_type_steps = 2131886989;
        public static final int gv_itinerary_instruction_road_type_tertiary = 2131886990;
        public static final int gv_itinerary_type_bis = 2131886991;
        public static final int gv_itinerary_type_direct = 2131886992;
        public static final int gv_itinerary_type_faster = 2131886993;
        public static final int gv_itinerary_type_recommended = 2131886994;
        public static final int gv_itinerary_type_ride = 2131886995;
        public static final int gv_itinerary_type_safer = 2131886996;
        public static final int gv_itinerary_type_visit = 2131886997;
        public static final int gv_navigation_crossing = 2131886998;
        public static final int gv_navigation_elevator = 2131886999;
        public static final int gv_navigation_enter_against_allowed_direction = 2131887000;
        public static final int gv_navigation_go_straight = 2131887001;
        public static final int gv_navigation_on = 2131887002;
        public static final int gv_navigation_public_transport_leave = 2131887003;
        public static final int gv_navigation_public_transport_take = 2131887004;
        public static final int gv_navigation_reach_via_location = 2131887005;
        public static final int gv_navigation_reached_destination = 2131887006;
        public static final int gv_navigation_reached_destination_next_itinerary = 2131887007;
        public static final int gv_navigation_reached_destination_station = 2131887008;
        public static final int gv_navigation_shared_bike_drop = 2131887009;
        public static final int gv_navigation_shared_bike_take = 2131887010;
        public static final int gv_navigation_straight_forward = 2131887011;
        public static final int gv_navigation_take_orientation = 2131887012;
        public static final int gv_navigation_turn_left = 2131887013;
        public static final int gv_navigation_turn_right = 2131887014;
        public static final int gv_navigation_turn_sharp_left = 2131887015;
        public static final int gv_navigation_turn_sharp_right = 2131887016;
        public static final int gv_navigation_turn_slight_left = 2131887017;
        public static final int gv_navigation_turn_slight_right = 2131887018;
        public static final int gv_navigation_u_turn = 2131887019;
        public static final int gv_navigation_unknown_direction = 2131887020;

        private string() {}
    }

    // Define the plurals class.
    public static final class plurals {
        public static final int gv_navigation_round_about_exit = 2131755023;

        private plurals() {}
    }
}
