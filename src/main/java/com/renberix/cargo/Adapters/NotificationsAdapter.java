/*
 * Shows stored notifications in a RecyclerView, with each row giving the description and how long
 * ago the notification was dated. The adapter holds the caller's list by reference, and the
 * DBHelper singleton holds the stored copies. removeItem deletes from the database first and drops
 * the row only when that succeeds; restoreItem reverses it by putting the notification back into
 * the list and the database. getItem throws a custom exception instead of returning null when the
 * list is null or empty.
 */
package com.renberix.cargo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Model.Common.Notification;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.datetimeutils.DateTimeUtils;
import com.renberix.softpalexception.CustomInvalidIndexException;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.NotificationViewHolder> {

    private static final String TAG = "NotificationsAdapter";
    private Context context;
    private List<Notification> mFilteredList;
    /**
     * Shared DBHelper instance used for both deleting and re-inserting notifications.
     */
    private DBHelper dbHelper;

    public NotificationsAdapter(AppCompatActivity context, List<Notification> mFilteredList) {
        this.context = context;
        this.mFilteredList = mFilteredList;
        this.dbHelper = DBHelper.getInstance();
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in the adapter.
     */
    public List<Notification> getNotifications() {
        return mFilteredList;
    }

    /**
     * Only swaps the reference; this method makes no notify call.
     */
    public void setNotifications(List<Notification> notifications) {
        this.mFilteredList = notifications;
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_notifications, parent, false);

        return new NotificationViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(NotificationViewHolder holder, int position) {
        if (mFilteredList != null && mFilteredList.size() > 0) {
            // The position is used as given; any position from 0 to getItemCount() - 1 is inside
            // the list.
            Notification notification = mFilteredList.get(position);
            holder.notificationDescription.setText(notification.getNotificationDescription());
            Date date = notification.getNotificationDate();
            if (date != null) {
                // The date is formatted to a string first, and getTimeAgo turns that string into
                // relative text; when the date is null the date view keeps whatever text it
                // already had.
                String notificationDateWithFormat = DateTimeUtils.formatDate(date);
                String timeAgo = DateTimeUtils.getTimeAgo(notificationDateWithFormat);
                holder.date.setText(timeAgo);
            }

        } else {
            if (mFilteredList != null && mFilteredList.size() > position) {
                //report the error to the server
                String msg = "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false";
                ExceptionUtils.sendErrorService(((AppCompatActivity) context), msg, "", "onBindViewHolder");
                //close the activity
                ((AppCompatActivity) context).finish();
            }
        }
    }

    @Override
    public int getItemCount() {
        return mFilteredList != null && mFilteredList.size() > 0 ? mFilteredList.size() : 0;
    }


    /**
     * Returns the notification at the position; a null or empty list leaves notification null,
     * which is turned into CustomInvalidIndexException, while an out-of-range index on a non-empty
     * list throws from List.get.
     */
    public Notification getItem(int position) throws CustomInvalidIndexException {
        Notification notification = null;
        if (mFilteredList != null && mFilteredList.size() > 0) {
            notification = mFilteredList.get(position);
        } else {
            if (mFilteredList != null && mFilteredList.size() > position) {
                //report the error to the server
                String msg = "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false";
                ExceptionUtils.sendErrorService(((AppCompatActivity) context), msg, "", "getItem");
                //close the activity
                ((AppCompatActivity) context).finish();
            }
        }
        if (notification == null) {
            throw new CustomInvalidIndexException();
        }
        return notification;
    }

    /*
    Deletes the Notification from Database and Removes it in the recycler view
     */
    public boolean removeItem(int position) {
        // Returns true only when a row was deleted from the database and the same position was
        // then removed from the list; an empty id or a failed delete leaves both unchanged and
        // returns false.
        boolean removed = false;
        if (mFilteredList != null && mFilteredList.size() > 0) {
            String notificationId = mFilteredList.get(position).getId();
            if (StringUtils.isEmpty(notificationId)) {
                //not able to find the notification Id of the notification
            } else {

                //removing the notification from the database
                boolean notificationIdDeleted = dbHelper.deleteNotification(notificationId) > 0;

                // The list is changed only after the database reports at least one deleted row, so
                // the two stay in step.
                if (notificationIdDeleted) {
                    mFilteredList.remove(position);
                    removed = true;
                    // notifyItemRemoved lets RecyclerView animate just this row, and the positions
                    // after it shift down by one.
                    notifyItemRemoved(position);
                } else {
                    //not able to delete notification from database
                }
            }
        } else {
            if (mFilteredList != null && mFilteredList.size() > position) {
                //report the error to the server
                String msg = "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false";
                ExceptionUtils.sendErrorService(((AppCompatActivity) context), msg, "", "removeItem");
                //close the activity
                ((AppCompatActivity) context).finish();
            }
        }
        return removed;
    }

    public void restoreItem(Notification notification, int position) {
        // A position of -1 is ignored; any other value must lie between 0 and the list size, or
        // List.add throws.
        if (position != -1) {
            // The notification goes back into the list at its old index before the database
            // insert, which reuses its id, description and date in epoch milliseconds, so
            // getNotificationDate must not be null here.
            mFilteredList.add(position, notification);
            // notify item added by position
            notifyItemInserted(position);

            //adding it to database
            dbHelper.insertNotification(notification.getId(), notification.getNotificationDescription(), notification.getNotificationDate().getTime());
        }
    }

    /**
     * Looks up the row's views once when the holder is created, so onBindViewHolder only sets
     * text.
     */
    public class NotificationViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView notificationDescription, date;

        public ConstraintLayout viewBackground, viewForeground;

        public NotificationViewHolder(View itemView) {
            super(itemView);
            notificationDescription = itemView.findViewById(R.id.txt_message_notifications);
            date = itemView.findViewById(R.id.txt_date_notifications);
            viewBackground = (ConstraintLayout) itemView.findViewById(R.id.view_background);
            viewForeground = (ConstraintLayout) itemView.findViewById(R.id.view_foreground);
        }
    }

}
