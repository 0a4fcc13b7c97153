package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Persistent entity that links a marketing receiver to an app inbox folder. Both links are
 * optional and start as null.
 */
public class MarketingMessgeBoxDTO extends EntidadPersistenteDTO {
	private MarketingReceiverDTO receiver = null;
	private MarketingMessageFolderDTO appInbox = null;

	//*************************************************************************
	// Constructores
	//*************************************************************************
	// Versión parametrizada por defecto
	public MarketingMessgeBoxDTO() {
		super();
	}

	// Versión parametrizada con ID compuesto
	public MarketingMessgeBoxDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	// Versión parametrizada con ID simple
	public MarketingMessgeBoxDTO(Long id) {
		super(id);
	}

	//*************************************************************************
	// Métodos de acceso de tipo boolean
	//*************************************************************************
	public boolean tieneReceiver() {
		return (this.receiver != null);
	}

	public boolean tieneAppInbox() {
		return (this.appInbox != null);
	}

	//*************************************************************************
	// Métodos sobrecargados
	//*************************************************************************
	// 2.- Compara esta entidad con el objeto que recibe como argumento
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString, which is "Box " followed by the
		// receiver. A null argument sorts before this box, because the method returns 1.
		if (obj != null) {
			// Comparación sin acentos
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} // fin de if

		return 1;
	} // fin de compareTo(Object obj)

	//*************************************************************************
	// Métodos de duplicación
	//*************************************************************************
	@Override
	public MarketingMessgeBoxDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new, empty box is filled through copiarA, so the receiver and inbox are
		// deep-duplicated, not shared.
		MarketingMessgeBoxDTO resultado = new MarketingMessgeBoxDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	} // fin de duplicar

	@Override
	public MarketingMessgeBoxDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} // fin de duplicar

	//*************************************************************************
	// Métodos para copiar en entidades que recibe como argumento
	//*************************************************************************
	public void copiarA(MarketingMessgeBoxDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent state is copied first. Each reference is then duplicated with the same copy
		// mode, and only when it is present, so a missing receiver or inbox stays null in the
		// copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Elementos que no son una mera copia
		// Receiver
		if (tieneReceiver())
			entidadDuplicada.setReceiver(getReceiverInicializado().duplicar(modalidadDeCopia));

		// App Inbox
		if (tieneAppInbox())
			entidadDuplicada.setAppInbox(getAppInboxInicializado().duplicar(modalidadDeCopia));
	} // fin de copiarA

	public void copiarA(MarketingMessgeBoxDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} // fin de copiarA

	//*************************************************************************
	// toString
	//*************************************************************************
	@Override
	public String toString() {
		// String concatenation prints "Box null" when no receiver is set.
		String resultado = "Box " + this.receiver;

		return resultado;
	} // fin de toString

	//*************************************************************************
	// Métodos de acceso específicos
	//*************************************************************************
	// Receiver
	public MarketingReceiverDTO getReceiverInicializado() {
		// Despite the name, this can return null. Callers such as copiarA check tieneReceiver
		// first.
		return this.receiver;
	} // fin de GetReceiverInicializado

	// Receiver
	public MarketingReceiverDTO getReceiverInicializadoOCreado() {
		// Creates and keeps an empty receiver on first use, so the box reports tieneReceiver from
		// then on.
		if (this.receiver == null)
			this.receiver = new MarketingReceiverDTO();

		return getReceiverInicializado();
	} // fin de GetReceiverInicializadoOCreado

	// App Inbox
	public MarketingMessageFolderDTO getAppInboxInicializado() {
		return this.appInbox;
	} // fin de GetAppInboxInicializado

	// App Inbox
	public MarketingMessageFolderDTO getAppInboxInicializadoOCreado() {
		// Creates and keeps an empty inbox folder on first use, so the box reports tieneAppInbox
		// from then on.
		if (this.appInbox == null)
			this.appInbox = new MarketingMessageFolderDTO();

		return getAppInboxInicializado();
	} // fin de GetAppInboxInicializadoOCreado




	// Receiver
	public MarketingReceiverDTO getReceiver() {
		return this.receiver;
	} // fin de GetReceiver

	// App Inbox
	public MarketingMessageFolderDTO getAppInbox() {
		return this.appInbox;
	} // fin de GetAppInbox




	//*************************************************************************
	// Métodos set
	//*************************************************************************
	// Receiver
	public void setReceiver(MarketingReceiverDTO receiver) {
		this.receiver = receiver;
	} // fin de SetReceiver

	// App Inbox
	public void setAppInbox(MarketingMessageFolderDTO appInbox) {
		this.appInbox = appInbox;
	} // fin de SetAppInbox




} // fin de MarketingMessgeBoxDTO
