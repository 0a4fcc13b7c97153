/*
 * Holds the entities and texts that can fill the variables of an email before it is sent. Every
 * slot starts null, except the parameter list, which starts empty. Constructors or setters fill
 * the slots, and the tiene methods report which ones are present. The two strings count as present
 * only when they are non-empty. No setter exists for the social event or the parameter list.
 */
package na.server.core.dao.modelo.auxiliares.correoElectronico;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.herramientas.xml.Parametro;

/**
 * Las entidades y textos con que se reemplazan las variables de un correo electronico antes de
 * enviarlo. Cada variable se usa solo si fue cargada.
 */
public class VariablesDeCorreoElectronico {

	/**
	 * Acciones que un enlace de sesion encriptada incluido en el correo le pide al sistema.
	 */
	public enum AccionesDeCorreoElectronico {
		/**
		 * Five actions, reached from outside as
		 * VariablesDeCorreoElectronico.AccionesDeCorreoElectronico; no field of this class holds
		 * one.
		 */
		LEER, BORRAR, SIMULAR_LECTURA, CONFIRMAR_CAMBIO_DE_CLAVE, CONFIRMAR_CAMBIO_DE_NOMBRE_DE_USUARIO
	}

	/**
	 * Its presence check is named tieneCarroDeCompras, not after the field.
	 */
	private CarritoDeComprasDAO carritoDeComprasDAO = null;
	private DocumentoComercialDAO documentoComercial = null;
	private ContactoDAO contacto = null;
	private EventoSocialDAO eventoSocial = null;
	private UsuarioDAO usuario = null;
	private UsuarioOnlineDAO usuarioOnline = null;
	private RechazoDAO rechazo = null;
	private ContratacionDAO contratacion = null;
	private ConversacionSocialSimpleDAO conversacionSocialSimpleDAO = null;
	/**
	 * For this and the next string, an empty value counts as absent in the tiene checks, just like
	 * null.
	 */
	private String codigoDeVerificacion = null;
	private String textoNoEncriptado = null;
	/**
	 * The only slot that is never null; with no setter, callers add parameters to the list that
	 * getParametros returns.
	 */
	private List<Parametro> parametros = new ArrayList<Parametro>();

	/**
	 * Every slot stays absent until a setter fills it.
	 */
	public VariablesDeCorreoElectronico() {
	}

	/**
	 * Shortcut for emails that only need the online user.
	 */
	public VariablesDeCorreoElectronico(UsuarioOnlineDAO usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
	}

	/**
	 * This constructor is the only way to set the social event, since no setter exists for it.
	 */
	public VariablesDeCorreoElectronico(ContactoDAO contacto, EventoSocialDAO eventoSocial) {
		this.contacto = contacto;
		this.eventoSocial = eventoSocial;
	}

	/**
	 * Shortcut that fills the commercial document together with its contact.
	 */
	public VariablesDeCorreoElectronico(DocumentoComercialDAO documentoComercial, ContactoDAO contacto) {
		this.documentoComercial = documentoComercial;
		this.contacto = contacto;
	}

	public boolean tieneCarroDeCompras() {
		return carritoDeComprasDAO != null;
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneContacto() {
		return contacto != null;
	}

	public boolean tieneEventoSocial() {
		return eventoSocial != null;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneUsuarioOnline() {
		return usuarioOnline != null;
	}

	public boolean tieneRechazo() {
		return rechazo != null;
	}

	public boolean tieneContratacion() {
		return contratacion != null;
	}

	public boolean tieneConversacionSocialSimpleDAO() {
		return conversacionSocialSimpleDAO != null;
	}

	public boolean tieneCodigoDeVerificacion() {
		// An empty code is treated as no code.
		return codigoDeVerificacion != null && !codigoDeVerificacion.isEmpty();
	}

	public boolean tieneTextoNoEncriptado() {
		// An empty text is treated as no text.
		return textoNoEncriptado != null && !textoNoEncriptado.isEmpty();
	}

	public CarritoDeComprasDAO getCarritoDeComprasDAO() {
		return carritoDeComprasDAO;
	}

	public void setCarritoDeComprasDAO(CarritoDeComprasDAO carritoDeComprasDAO) {
		this.carritoDeComprasDAO = carritoDeComprasDAO;
	}

	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public ContactoDAO getContacto() {
		return contacto;
	}

	public void setContacto(ContactoDAO contacto) {
		this.contacto = contacto;
	}

	/**
	 * Read-only from outside; the value comes from the constructor that takes a contact and a
	 * social event.
	 */
	public EventoSocialDAO getEventoSocial() {
		return eventoSocial;
	}

	public UsuarioDAO getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public UsuarioOnlineDAO getUsuarioOnline() {
		return usuarioOnline;
	}

	public void setUsuarioOnline(UsuarioOnlineDAO usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
	}

	public RechazoDAO getRechazo() {
		return rechazo;
	}

	public void setRechazo(RechazoDAO rechazo) {
		this.rechazo = rechazo;
	}

	public ContratacionDAO getContratacion() {
		return contratacion;
	}

	public void setContratacion(ContratacionDAO contratacion) {
		this.contratacion = contratacion;
	}

	public ConversacionSocialSimpleDAO getConversacionSocialSimpleDAO() {
		return conversacionSocialSimpleDAO;
	}

	public void setConversacionSocialSimpleDAO(ConversacionSocialSimpleDAO conversacionSocialSimpleDAO) {
		this.conversacionSocialSimpleDAO = conversacionSocialSimpleDAO;
	}

	public String getCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}

	public void setCodigoDeVerificacion(String codigoDeVerificacion) {
		this.codigoDeVerificacion = codigoDeVerificacion;
	}

	public String getTextoNoEncriptado() {
		return textoNoEncriptado;
	}

	public void setTextoNoEncriptado(String textoNoEncriptado) {
		this.textoNoEncriptado = textoNoEncriptado;
	}

	/**
	 * Returns the field itself, not a copy, so additions made through it are seen by every later
	 * reader.
	 */
	public List<Parametro> getParametros() {
		return parametros;
	}
}
