/*
 * JPA entity with its own table under joined inheritance, which ties a notification to one order
 * request through a lazily fetched one-to-one relation. The constructor that takes a request fills
 * the title and description from that request and marks the notification as a popup. duplicar
 * deep-duplicates the request after loading it through the initializing getter. clonar leaves the
 * request out, and clonarDAO reuses the same reference. toString is the request's text alone, and
 * compareTo orders by that text.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "notificaciondesolicituddepedido", 
	indexes = { @Index(name  = "indice_10374", columnList = "id"), @Index(name  = "indice_10375", columnList = "id, iddeservidor")
	})
@Inheritance(strategy= InheritanceType.JOINED)
public class NotificacionDeSolicitudDePedidoDAO extends NotificacionDAO {

	/**
	 * Solicitud De Pedido asociado a la notificacion
	 **/
	private SolicitudDePedidoDAO solicitudDePedido = null;

	/**
	 * Constructor de "NotificacionDeSolicitudDePedidoDAO"
	 **/
	public NotificacionDeSolicitudDePedidoDAO() {
		super();
	}

	// The request must be non-null, and so must its creating user, its receiver and its
	// precomputed total, because the description dereferences each one. For example, user "u1",
	// receiver text "R" and total "150" give "De u1 para R por 150".
	public NotificacionDeSolicitudDePedidoDAO(SolicitudDePedidoDAO solicitudDePedido) {
		super();

		this.solicitudDePedido = solicitudDePedido;

		// Titulo de la notificacion.-
		setTitulo("Solicitud de Pedido");												

		// Descripcion de la notificacion.-
		setDescripcion("De " + solicitudDePedido.getUsuarioDeCreacionInicializado().getNombreDeUsuario() + 
				" para " + solicitudDePedido.getReceptorDelDocumentoInicializado().toString() + 
				" por " + solicitudDePedido.getTotalPreCalculado().toString());

		// Notificacion emergente.-
		setEmergente(true);			
	}	

	public NotificacionDeSolicitudDePedidoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}	

	public NotificacionDeSolicitudDePedidoDAO(Long id) {
		super(id);
	}	

	/**
	 * Informa si es una entidad ya persistida de manera correcta incluyendo sus relaciones.
	 * @return Redorna {@code true} si todas las entidades necesarias para esta entidad ya estan persistidas. De lo contrario returna {@code fasle}
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		//Chequeando todos los datos obligatorios
		if (!super.estaPersistidoEnCascada()) return false;
			
		// No required relations beyond the parent's are checked.
		return true;
	}	

	// Checks only that a reference is held, without loading or inspecting the request.
	public boolean tieneSolicitudDePedido() {
		return (solicitudDePedido != null);
	}

	// toString is only the request's text, so two notifications for requests with equal text
	// compare as 0, whatever their own titles say. A null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public NotificacionDeSolicitudDePedidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A blank instance is filled only through copiarA.
		NotificacionDeSolicitudDePedidoDAO resultado = new NotificacionDeSolicitudDePedidoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionDeSolicitudDePedidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotificacionDeSolicitudDePedidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The request is loaded through the initializing getter and duplicated with the same mode.
		// With no request, the copy keeps whatever it already had, which is null for an instance
		// made by the no-argument constructor.
		if (tieneSolicitudDePedido()) entidadDuplicada.setSolicitudDePedido(getSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(NotificacionDeSolicitudDePedidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public NotificacionDeSolicitudDePedidoDAO clonar() {
		// The request is not set here, nor are the user references, so the clone has no request.
		NotificacionDeSolicitudDePedidoDAO resultado = new NotificacionDeSolicitudDePedidoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setEmergente(getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
		return resultado;
	}	
	
	@Override
	public NotificacionDeSolicitudDePedidoDAO clonarDAO() {
		NotificacionDeSolicitudDePedidoDAO resultado = new NotificacionDeSolicitudDePedidoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setEmergente(getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
		resultado.setUsuarioQueFinalizo(getUsuarioQueFinalizo());
		// Assigns the same request object rather than a duplicate, unlike copiarA.
		resultado.setSolicitudDePedido(getSolicitudDePedido());
		return resultado;
	}	
	
	// Shows only the request's text; a missing request prints as "null".
	@Override
	@Transient 
	public String toString() {
		return (String.valueOf(solicitudDePedido));
	}
	
	@Transient 
	public SolicitudDePedidoDAO getSolicitudDePedidoInicializado() {
		// Whatever the initializer returns is stored back in the field, so later plain reads see
		// that instance.
		solicitudDePedido = InicializarEntidadDAO.inicializarSolicitudDePedidoDAO(getSolicitudDePedido());
		return solicitudDePedido;
	}
	
	@Transient 
	public SolicitudDePedidoDAO getSolicitudDePedidoInicializadoOCreado() {
		// A missing request is replaced with a new empty one before initialization. This changes
		// the entity, and the new request is not saved by this method.
		if (solicitudDePedido == null) solicitudDePedido = new SolicitudDePedidoDAO();
		return getSolicitudDePedidoInicializado();
	}
		
	// Lazy fetch: code that needs the request's contents goes through the initializing getter
	// instead of this plain accessor.
	@OneToOne(fetch=FetchType.LAZY)
	public SolicitudDePedidoDAO getSolicitudDePedido() {
		return solicitudDePedido;
	}
	
	public void setSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedido) {
		this.solicitudDePedido = solicitudDePedido;
	}
}
