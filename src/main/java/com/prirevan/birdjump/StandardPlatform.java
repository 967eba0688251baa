/*
 * Platform variant that picks its drawable from its colour type, from the cover add-on or from an
 * arrow direction. Each of these setters loads the image from the context's resources when it
 * runs, so whichever setter was called last decides what is shown.
 */
package com.prirevan.birdjump;

import android.content.Context;

public class StandardPlatform extends Platform
{

    public StandardPlatform(Context context, int type, int col, int row,
                    Grid grid)
    {
        super(context, type, col, row, grid);
    }
    
    
    @Override
    public void setType(int type)
    {
        // The base bookkeeping for the type runs before the image is swapped to match it.
        super.setType(type);
        updateDrawable(type);
    }
    
    
    /**
     * Any type other than red, yellow, gray and green also gets the red image.
     */
    protected void updateDrawable(int type)
    {
        switch(type)
        {
        case TYPE_RED:
            mDrawable = mContext.getResources().getDrawable(R.drawable.platformred);
            break;
            
        case TYPE_YELLOW:
            mDrawable = mContext.getResources().getDrawable(R.drawable.platformyellow);
            break;
            
        case TYPE_GRAY:
            mDrawable = mContext.getResources().getDrawable(R.drawable.platformgray);
            break;
            
        case TYPE_GREEN:
            mDrawable = mContext.getResources().getDrawable(R.drawable.platformgreen);
            break;
            
        default:
            mDrawable = mContext.getResources().getDrawable(R.drawable.platformred);
            break;
        }
        
    }
    
    @Override
    public void setCover()
    {
        // Here the cover add-on is set directly, without a superclass call, and the black image
        // replaces whatever colour or arrow image was in place.
        mAddonType = ADDON_COVER;
        mDrawable = mContext.getResources().getDrawable(R.drawable.platformblack);
        setOffset(0, 0);
    }
    
    
    @Override
    public void setArrow(int dir)
    {
        // The base call runs first and the image is then chosen by direction; a value outside 0 to
        // 3 matches no case and leaves mDrawable as it stands after the base call.
        super.setArrow(dir);
        switch(dir)
        {
        case 1: // up
            mDrawable = mContext.getResources().getDrawable(R.drawable.platformgrayt);
            break;
            
        case 3: // down
            mDrawable = mContext.getResources().getDrawable(R.drawable.platformgrayb);
            break;
            
        case 0: // left
            mDrawable = mContext.getResources().getDrawable(R.drawable.platformgrayl);
            break;
            
        case 2: // right
            mDrawable = mContext.getResources().getDrawable(R.drawable.platformgrayr);
            break;
        }
        // The offset is reset for every direction, including values that matched no case.
        setOffset(0, 0);
    }

}
