/*
 * Decodes the game's bitmap images from packaged drawable resources and exposes them through
 * public static fields that other code reads directly. Constructing a ResourceLoader fills the
 * fields in turn. Each resource-id table goes to the array overload of decodeRes, which returns
 * bitmaps in the same order, and the sun and moon use the single-id overload. Because the fields
 * are static, they stay null until a constructor has run, and each later construction replaces
 * them for every reader.
 */
package com.prirevan.birdjump;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ResourceLoader
{

    /**
     * bird[i] is the image decoded from birdRes[i], so the array holds 25 bitmaps in table order.
     */
    public static Bitmap [] bird;
    
    /**
     * birdfly[i] is the image decoded from birdflyRes[i], giving 14 bitmaps.
     */
    public static Bitmap [] birdfly;
    
    public static Bitmap [] bomb;
    
    /**
     * bombNum[i] holds the image decoded from bombNumRes[i], so valid indices run from 0 to 26;
     * index 27 or above throws ArrayIndexOutOfBoundsException.
     */
    public static Bitmap [] bombNum;
    
    /**
     * Holds four bitmaps, indexed 0 to 3 in platformStartRes order; platformEnd uses the same
     * layout with platformEndRes.
     */
    public static Bitmap [] platformStart;
    
    public static Bitmap [] platformEnd;

    public static Bitmap [] clouds;
    
    
    public static Bitmap sun;
    
    public static Bitmap moon;
    
    /**
     * These ids are constants from the generated R class, and the order of each table below fixes
     * the index order of the matching decoded array.
     */
    private static final int sunRes = R.drawable.sun;
    
    private static final int moonRes = R.drawable.moon;
    
    private static final int [] birdRes =
    {
            R.drawable.birdfly_group1_1_10zhen,
            R.drawable.birdfly_group1_2_10zhen,
            R.drawable.birdfly_group2_1,
            R.drawable.birdfly_group2_2,
            R.drawable.birdfly_group3_1,
            R.drawable.birdfly_group3_2,
            R.drawable.birdfly_group4_1,
            R.drawable.birdfly_group4_2,
            R.drawable.birdfly_group5_1,
            R.drawable.birdfly_group5_2,
            R.drawable.birdfly_group6_1,
            R.drawable.birdfly_group6_2,
            R.drawable.birdfly_group7_1,
            R.drawable.birdfly_group7_2,
            R.drawable.birdfly_group8_1,
            R.drawable.birdfly_group8_2,
            R.drawable.birdfly_group9_1,
            R.drawable.birdfly_group9_2,
            R.drawable.birdfly_group10_1,
            R.drawable.birdfly_group10_2,
            R.drawable.birdfly_group11_1,
            R.drawable.birdfly_group11_2,
            R.drawable.birdfly_group12_1,
            R.drawable.birdfly_group12_2,
            R.drawable.birdfly_group12_3,
    };
    
    private static final int [] birdflyRes =
    {
            R.drawable.birdfly_group13_1,
            R.drawable.birdfly_group13_2,
            R.drawable.birdfly_group14_1,
            R.drawable.birdfly_group15_1,
            R.drawable.birdfly_group15_3,
            R.drawable.birdfly_group16_1,
            R.drawable.birdfly_group16_3,
            R.drawable.birdfly_group17_2,
            R.drawable.birdfly_group18_1,
            R.drawable.birdfly_group18_3,
            R.drawable.birdfly_group19_2,
            R.drawable.birdfly_group19_3,
            R.drawable.birdfly_group20_1,
            R.drawable.birdfly_group20_3,
    };
    
    private static final int [] bombRes =
    {
            R.drawable.bomb1,
            R.drawable.bomb2,
    };
    

    private static final int [] platformStartRes =
    {
            R.drawable.platformstart1,
            R.drawable.platformstart2,
            R.drawable.platformstart3,
            R.drawable.platformstart4,
    };
    

    private static final int [] platformEndRes =
    {
            R.drawable.platformend1,
            R.drawable.platformend2,
            R.drawable.platformend3,
            R.drawable.platformend4,
    };
    

    private static final int [] bombNumRes =
    {
            R.drawable.bnum0,
            R.drawable.bnum1,
            R.drawable.bnum2,
            R.drawable.bnum3,
            R.drawable.bnum4,
            R.drawable.bnum5,
            R.drawable.bnum6,
            R.drawable.bnum7,
            R.drawable.bnum8,
            R.drawable.bnum9,
            R.drawable.bnum10,
            R.drawable.bnum11,
            R.drawable.bnum12,
            R.drawable.bnum13,
            R.drawable.bnum14,
            R.drawable.bnum15,
            R.drawable.bnum16,
            R.drawable.bnum17,
            R.drawable.bnum18,
            R.drawable.bnum19,
            R.drawable.bnum20,
            R.drawable.bnum21,
            R.drawable.bnum22,
            R.drawable.bnum23,
            R.drawable.bnum24,
            R.drawable.bnum25,
            R.drawable.bnum26,
    };
    
    private static final int [] cloudsRes =
    {
        R.drawable.cloud1,
        R.drawable.cloud2,
        R.drawable.cloud3,
        R.drawable.cloud4,
    };
    
    
    /**
     * Needs a Context only to reach its Resources. Every call decodes all images again and
     * overwrites the shared static fields.
     */
    public ResourceLoader(Context context)
    {
        Resources res = context.getResources();
        
        // An exception stops the sequence at that step. Fields assigned before it keep their new
        // bitmaps, and later ones keep their previous value, which is null on first construction.
        // The constructor still returns normally after printing the stack trace.
        try
        {
            bird = decodeRes(res, birdRes);
            birdfly = decodeRes(res, birdflyRes);
            bomb = decodeRes(res, bombRes);
            bombNum = decodeRes(res, bombNumRes);
            platformStart = decodeRes(res, platformStartRes);
            platformEnd = decodeRes(res, platformEndRes);
            
            clouds = decodeRes(res, cloudsRes);
            
            sun = decodeRes(res, sunRes);
            moon = decodeRes(res, moonRes);
            
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    private Bitmap[] decodeRes(Resources res, final int [] resIds)
    {
        // The result matches the id array in length and order; an empty id array yields an empty
        // bitmap array.
        Bitmap [] bm = new Bitmap[resIds.length];
        
        for(int i = 0; i < resIds.length; i++)
        {
            // BitmapFactory.decodeResource returns null rather than throwing when the data cannot
            // be decoded, so an entry can be null even after a normal return.
            bm[i] = BitmapFactory.decodeResource(res, resIds[i]);
        }
        
        return bm;
    }
    
    /**
     * Single-id form used for the sun and moon, which are kept as lone bitmaps rather than arrays.
     */
    private Bitmap decodeRes(Resources res, final int resId)
    {
        return BitmapFactory.decodeResource(res, resId);
    }
    
}
