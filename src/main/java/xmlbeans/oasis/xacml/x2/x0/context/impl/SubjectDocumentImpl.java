/*
 * Backs a document whose root is one XACML 2.0 context Subject element, reading and writing it
 * through the XmlBeans store. Each accessor locks the shared monitor and checks the object is
 * still attached before touching the store.
 */
package xmlbeans.oasis.xacml.x2.x0.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.context.SubjectDocument;
import xmlbeans.oasis.xacml.x2.x0.context.SubjectType;

public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
   private static final long serialVersionUID = 1L;
   private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:xacml:2.0:context:schema:os", "Subject");

   public SubjectDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Gives the first Subject child under SUBJECT$0, or null when the document has none yet.
    */
   public SubjectType getSubject() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubjectType target = null;
         target = (SubjectType)this.get_store().find_element_user(SUBJECT$0, 0);
         return target;
      }
   }

   /**
    * Reuses the existing first Subject and appends one only when none exists, so repeated calls
    * never create a second element.
    */
   public void setSubject(SubjectType subject) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubjectType target = null;
         target = (SubjectType)this.get_store().find_element_user(SUBJECT$0, 0);
         if (target == null) {
            target = (SubjectType)this.get_store().add_element_user(SUBJECT$0);
         }

         target.set(subject);
      }
   }

   /**
    * Always appends a fresh Subject, even when one already exists, so two calls leave two Subject
    * elements.
    */
   public SubjectType addNewSubject() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubjectType target = null;
         target = (SubjectType)this.get_store().add_element_user(SUBJECT$0);
         return target;
      }
   }
}
