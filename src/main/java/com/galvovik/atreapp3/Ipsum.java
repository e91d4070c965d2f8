/*
 * Static string tables that pair display labels with YouTube Data API v3 playlistItems request
 * URLs. Frontlines1 lists 22 section titles. The 22 label arrays from Canciones through veinte2
 * each have the same length as the Articles array in the same position, from Canciones with
 * Articles1 through veinte2 with Articles22. Every URL ends in key=, so a key has to be appended
 * before a request is sent. All fields are public, static and non-final, so the whole process
 * shares the arrays and any caller can reassign or edit them.
 */
package com.galvovik.atreapp3;

public class Ipsum {
	
    /**
     * Empty array: its length is 0, so a loop over it runs zero times and any index read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] Frontlines = {
    };

    /**
     * Twenty-one numbered CARTELERA titles followed by one trailers title, 22 entries at indexes 0
     * to 21. This equals the number of label/URL pairs below, so by count index 0 corresponds to
     * Canciones/Articles1 and index 21 to veinte2/Articles22.
     */
    public static String[] Frontlines1 = {
        "CARTELERA 1",
        "CARTELERA 2",
        "CARTELERA 3",
        "CARTELERA 4",
        "CARTELERA 5",
        "CARTELERA 6",
        "CARTELERA 7",
        "CARTELERA 8",
        "CARTELERA 9",
        "CARTELERA 10",
        "CARTELERA 11",
        "CARTELERA 12",
        "CARTELERA 13",
        "CARTELERA 14",
        "CARTELERA 15",
        "CARTELERA 16",
        "CARTELERA 17",
        "CARTELERA 18",
        "CARTELERA 19",
        "CARTELERA 20",
        "CARTELERA 21",
        "Trailers de estrenos"
    };
    
    /**
     * Four labels with the same length as Articles1. The labels are 1-based text while array
     * indexes are 0-based, so "1" sits at index 0 beside Articles1[0] and "4" at index 3.
     */
    public static String[] Canciones = {
    	"1",
    	"2",
    	"3",
    	"4"
    };

    /**
     * Three labels, the same count as the three URLs of Articles2.
     */
    public static String[] Pocoyo = {
        "1",
        "2", 
        "3"
    };
    
    /**
     * Four labels for the four URLs of Articles3.
     */
    public static String[] tres= {
    	"1",
    	"2",
    	"3",
    	"4"
    };

    /**
     * Four labels, the same count as Articles4.
     */
    public static String[] cuatro = {
        "1",
        "2",
        "3",
        "4"
    };

    /**
     * Three labels; Articles5 also holds three URLs.
     */
    public static String[] cinco = {
    	"1",
    	"2",
    	"3"
    };
    
    /**
     * Five labels matching the five URLs of Articles6.
     */
    public static String[] seis = {
    	"1",
    	"2",
    	"3",
    	"4",
    	"5"
    };

    /**
     * Three labels, the same count as Articles7.
     */
    public static String[] siete = {
        "1",
        "2",
        "3"
    };

    /**
     * A single label paired with the one URL in Articles8, so its only valid index is 0.
     */
    public static String[] ocho = {
    	"1" 
    };

    /**
     * Two labels; Articles9 has two URLs despite its trailing comma.
     */
    public static String[] nueve = {
        "1",
        "2"
    };

    /**
     * Nine labels, the largest group, matching the nine URLs of Articles10.
     */
    public static String[] diez = {
    	"1",
    	"2",
    	"3",
    	"4",
    	"5",
    	"6",
    	"7",
    	"8",
    	"9"
    };
    
    /**
     * Three labels, the same count as Articles11.
     */
    public static String[] once = {
        "1",
        "2",
        "3"
    };

    /**
     * Five labels matching the five URLs of Articles12.
     */
    public static String[] doce = {
        "1",
        "2",
        "3",
        "4",
        "5"
    };

    /**
     * Seven labels matching the seven URLs of Articles13.
     */
    public static String[] trece = {
    	"1",
    	"2",
    	"3",
    	"4",
    	"5",
    	"6",
    	"7"
    };

    /**
     * Four labels, the same count as Articles14.
     */
    public static String[] catorce = {
        "1",
        "2",
        "3",
        "4" 
    };
    /**
     * Two labels; Articles15 also has two URLs, because its trailing comma adds no element.
     */
    public static String[] quince = {
        "1",
        "2" 
    };
    /**
     * Five labels matching the five URLs of Articles16.
     */
    public static String[] diez6 = {
        "1",
        "2",
        "3",
        "4",
        "5" 
    };
    /**
     * Two labels, the same count as Articles17.
     */
    public static String[] diez7 = {
        "1",
        "2" 
    };
    /**
     * Three labels, the same count as Articles18.
     */
    public static String[] diez8 = {
        "1", 
    	"2",
    	"3"
    };
    /**
     * Two labels, the same count as Articles19.
     */
    public static String[] diez9 = {
        "1",
        "2" 
    };
    
    /**
     * Three labels matching the three URLs of Articles20.
     */
    public static String[] veinte = {
    	"1",
    	"2", 
        "3"
    };
    
    /**
     * Three labels matching the three URLs of Articles21.
     */
    public static String[] veinte1= {
    	"1",
    	"2",
    	"3"
    };
    
    /**
     * One label, the 22nd group, paired with the single URL of Articles22; by position it matches
     * the trailers title at Frontlines1[21].
     */
    public static String[] veinte2= {
    	"TRAILERS"
    };
    
    /**
     * Empty array of length 0: a loop over it runs zero times and any index read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] Articles = {
    };
    /**
     * Four URLs, one per label in Canciones. part=snippet asks for each item's snippet, and
     * maxResults=50 is the API's per-page maximum. fields=items trims the response to the items
     * array and drops nextPageToken, so one request yields at most 50 entries per playlist. Each
     * string already ends with key=, so appending the key string directly completes the query.
     */
    public static String[] Articles1= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7jaAX-BT2MvQPSNKQZ9aZ2&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6mn-7bjFfGY1d2sac-Yh69&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE47LBRQGtH6cZ0hUvny4vGQ&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4_fcjjJRx14zks0VltcjgY&fields=items&key="

    };
    
    /**
     * Three URLs, the same count as Pocoyo; they differ from each other only in playlistId.
     */
    public static String[] Articles2= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4l7ebu6g8DMRUswp08_N9d&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4Vx1idD4B00HQuOFvFld7e&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6xLaZm4yKjDduDKUa_HDlO&fields=items&key="

    };
    
    /**
     * Four URLs, one per label in tres.
     */
    public static String[] Articles3= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE5XkY1-qezGycWSJ_s_SAiJ&fields=items&key=", 
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7nh1uagE0WOFVTG5G_Ns2X&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4FlsRp3GanXoVraCuPx07b&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE553Awa9IbdmSun2NL0WArY&fields=items&key="

    };
    
    /**
     * Four URLs, one per label in cuatro.
     */
    public static String[] Articles4= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4k4w_Td8LGhhi7cATtoGp4&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE40IHyYwccSoFDY2YJNoOBh&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6xw3V8F9p50_NCqvrPulan&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7X7oTBCltOeVnccsQpzk81&fields=items&key="

    };
    
    /**
     * Three URLs, one per label in cinco.
     */
    public static String[] Articles5= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4nPi_rFT4zYrh1umRob_Dc&fields=items&key=", 
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE54Cl7XuK4rag8VCoxlLpcd&fields=items&key=", 
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4uj5vcSwC4ZxYIaCx4RjtJ&fields=items&key="

    };
    
    /**
     * Five URLs, one per label in seis.
     */
    public static String[] Articles6= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6VMGBO29crpFAcmV-wxgPQ&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6tCuOQk12eObLCP3KFYY3b&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4fyePeNUCChDaef80CmCrx&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4JgYMXBfXLioJWgFH6AG8c&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4FjTllW9Svl36QDdh3PF33&fields=items&key="

    };
    
    /**
     * Three URLs, one per label in siete.
     */
    public static String[] Articles7= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4aLUji7eHGJFBC4CuJFvLz&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE5w2GIh8DsraKeyMWf5BmFt&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4c8beuAveFjaG404Pmb9NI&fields=items&key="

    };
    
    /**
     * A single URL, so the length is 1, like ocho.
     */
    public static String[] Articles8= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7VssVgPYl_Cf31afbMqqqJ&fields=items&key="

    };
    
    /**
     * Two URLs. Java ignores a trailing comma after the last initializer, so the length is 2, not
     * 3, which matches nueve.
     */
    public static String[] Articles9= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6YNObMf_oKTCyiuMXMxadp&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE5Nhn5F1fOfv-BC-9q7p-r5&fields=items&key=",
    };
    
    /**
     * Nine URLs, the longest list, one per label in diez, so valid indexes run from 0 to 8.
     */
    public static String[] Articles10= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoQgTa5-XN-Wpph0CnAZZVe&fields=items&key=",
    		
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqOVq4iTBwl5WNlJe0w_mxz&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXoz2ugSFP2gbxsQlTPk847L&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqdah7PrA7FjznjzggP3yQ_&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrnpgIby4POSBHFWY6qh7I8&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpKR5eI1Cxjj48KFKoyMmj2&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXonsX5FKJTMvdLaq4XZOdu1&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrOFdRmfYwpoieLqjdtveXC&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrIkTvzGuc5Z3QtVC64sz73&fields=items&key="

    };
    
    /**
     * Three URLs, one per label in once.
     */
    public static String[] Articles11= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4VugJ61fkHY_Iuma89PKla&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7E8mX6EmZEJIVq1p5xaPQD&fields=items&key=",
    
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE5tAAC7RICxjjNMXsP9JdNS&fields=items&key="

    };
    
    /**
     * Five URLs, one per label in doce.
     */
    public static String[] Articles12= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7BMNH8YVRTfkeu3IVr1edb&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6qTHGq9QhpzJuclaTQTeuO&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7khFu68q9aFDKzsn9BtE7W&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE79hF6FoFjBk_IElpdVKpiB&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6m6GZsTLCtfwR4HtfMjKze&fields=items&key="

    };
    
    /**
     * Seven URLs at indexes 0 to 6, one per label in trece.
     */
    public static String[] Articles13= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE5Qn_Np1aseKIqNOdXI6kEL&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6LJGB9vxeC6QFNoMmz9LTj&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7oKmy1KzKfBjSJZU0TF01W&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4Aro5HMEonWOxS4QZOgVcU&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE5NHJOYtLbR8UmARoMHvMjT&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE5KOFDNRG7Z2u5FailTbG5k&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7wDYg8vR6q4y48vcG8gZtL&fields=items&key="

    };
    
    /**
     * Four URLs, one per label in catorce.
     */
    public static String[] Articles14= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpu0EcftjOFoJGCrRzwF-b8&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrMm7p6_TLNIpSqu0V1_THX&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrD6uVENY06dOIt03Smvaqp&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrcNoRKgysiKPhHIuIiiKDK&fields=items&key="
    };
    
    /**
     * Two URLs; the trailing comma after the second adds no element, so the length stays 2,
     * matching quince.
     */
    public static String[] Articles15= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7T4XO7GfoS7pkHZvZYhFFw&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4msypbpnMyEcNOqV0Rti2a&fields=items&key=",

    };
    
    /**
     * Five URLs, one per label in diez6; the leading blank line adds nothing.
     */
    public static String[] Articles16= {
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4Ae4XA2KzAbXAnQpqEPymP&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7mM6Pi6d_PNCYT37A4n7n-&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4U1QigjQePYzNBTt5UkO5u&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6tO8X4MA5TUu5nphuPSrdP&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE5N5C5smS69OdGdq6LYSxp6&fields=items&key="

    };
    
    /**
     * Two URLs, one per label in diez7.
     */
    public static String[] Articles17= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4D0GVaM0P_AEPNeLpImRYw&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6J1nhQUItPK3AXC4uCsNoU&fields=items&key="

    };
    
    /**
     * Three URLs, one per label in diez8.
     */
    public static String[] Articles18= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7v3oXOIRgzyhsLBSUjXmR8&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7pAv5wkD0gWAv5RxgoMd7q&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6mGwR4CE7W2LUsJTrsmhRE&fields=items&key="

    };
    
    /**
     * Two URLs, one per label in diez9.
     */
    public static String[] Articles19= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4xPRpsj67d4gMbqyK7eAqO&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7gSCQOhr1xpKbBd4sTYuWT&fields=items&key="

    };
    
    /**
     * Three URLs, one per label in veinte.
     */
    public static String[] Articles20= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqwNjFDGvw5VR7sK3ngstRg&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXr9GUdHsGXJGIcf6ECEkDjh&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXqOMfG_x_fxUGm6I_aBwDEP&fields=items&key="
    };
    
    /**
     * Three URLs, one per label in veinte1.
     */
    public static String[] Articles21= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE7__nefWeikZnfFbx3qmU7z&fields=items&key=",

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4nULoHpHZmNVKd0v31SS3B&fields=items&key=",
        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE6vZXEbOVW8jg7G24NO20mq&fields=items&key="
    };
       
    /**
     * A single URL with index 0 only, paired with the lone label in veinte2.
     */
    public static String[] Articles22= {
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLNYKaM-XplE4hvWRh0Y8kDhSFw_cpH-AD&fields=items&key="
    };

}
