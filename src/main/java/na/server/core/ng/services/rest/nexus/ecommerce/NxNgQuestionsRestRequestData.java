/*
 * Carries a questions request on top of NxNgRestRequestData: a list of item compound ids, one
 * question message and a list of user compound ids. All three start null and the setters store the
 * given objects, with no checks.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.List;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

/**
 * A request about the questions on an item: the item, the question and the users whose questions are wanted.
 */
public class NxNgQuestionsRestRequestData extends NxNgRestRequestData {

	/**
	 * A list, so one request can name several items; the setter keeps the caller's list itself,
	 * not a copy.
	 */
	private List<IDCompuestoNG> itemsCompoundIds = null;
	/**
	 * A single message rather than a list; null until set.
	 */
	private MensajeDeConversacionSocialNG question = null;
	/**
	 * Null until set; null and an empty list are distinct values here.
	 */
	private List<IDCompuestoNG> usersCompoundIds = null;

	public List<IDCompuestoNG> getItemsCompoundIds() {
		return itemsCompoundIds;
	}

	public void setItemsCompoundIds(List<IDCompuestoNG> itemsCompoundIds) {
		this.itemsCompoundIds = itemsCompoundIds;
	}

	public MensajeDeConversacionSocialNG getQuestion() {
		return question;
	}

	public void setQuestion(MensajeDeConversacionSocialNG question) {
		this.question = question;
	}

	public List<IDCompuestoNG> getUsersCompoundIds() {
		return usersCompoundIds;
	}

	public void setUsersCompoundIds(List<IDCompuestoNG> usersCompoundIds) {
		this.usersCompoundIds = usersCompoundIds;
	}
}
