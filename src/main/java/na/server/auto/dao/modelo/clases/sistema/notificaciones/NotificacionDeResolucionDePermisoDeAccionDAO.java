/*
 * JPA entity stored in its own table under joined inheritance, which adds a free-text observation
 * to the notification it extends. Constructors pass identity or action data to the parent and may
 * store the observation. The observation can be read whole, split, truncated or cut to a range.
 * duplicar and copiarA let the parent copy its fields and then copy the observation. clonar and
 * clonarDAO copy values one getter at a time, and clonarDAO also carries the user references.
 * Ordering compares the accent-stripped toString text, so it depends on the parent's text followed
 * by the observation.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "notificacionderesoluciondepermisodeaccion", 
	indexes = { @Index(name  = "indice_10372", columnList = "id"), @Index(name  = "indice_10373", columnList = "id, iddeservidor")
	})
@Inheritance(strategy= InheritanceType.JOINED)
public class NotificacionDeResolucionDePermisoDeAccionDAO extends NotificacionPorPermisoDeAccionDAO {

	/**
	 * Observaciones del usuario que resolvio el permiso de la accion solicitada
	 **/
	private String observacion = null;

	/**
	 * Constructor de "NotificacionDeResolucionDePermisoDeAccionDAO"
	 **/
	public NotificacionDeResolucionDePermisoDeAccionDAO() {
		super();
	}

	// The first four values go to the parent constructor, and the observation is stored exactly as
	// given, null included.
	public NotificacionDeResolucionDePermisoDeAccionDAO(
		String accion,
		String direccionDelCliente,
		String codigoDeIdentificacionDePeticion,
		UsuarioDAO usuarioQueAcciona,
		String observacion) {
		super(
			accion,
			direccionDelCliente,
			codigoDeIdentificacionDePeticion,
			usuarioQueAcciona);
			this.observacion = observacion;
	}

	public NotificacionDeResolucionDePermisoDeAccionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}	

	public NotificacionDeResolucionDePermisoDeAccionDAO(Long id) {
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
			
		// Adds no required relations of its own, so the result is the same as the parent's check.
		return true;
	}	

	// An empty string counts as absent, so both null and "" report false here and make every
	// derived getter take its fallback branch.
	public boolean tieneObservacion() {
		return (observacion != null && !observacion.isEmpty());
	}

	// The separator is a regular expression, as String.split defines it. For example, "a;b;" split
	// with ";" gives ["a","b"], because trailing empty parts are dropped. With no observation the
	// result is an empty array, never null.
	@Transient
	public String[] getObservacion(final String separador) {
		if (tieneObservacion()) return observacion.split(separador);
		return new String[] { };
	}

	// Cuts to the first longitud characters, so "abcdef" with 3 gives "abc". When the text is not
	// longer than longitud, or there is no observation, the stored value is returned as is, which
	// can be null or "".
	public String getObservacion(final int longitud) {
		if (tieneObservacion() && getObservacion().length() > longitud) 
			return observacion.substring(0, longitud);
		else
			return getObservacion();
	}

	// With "abcdef", (1,4) gives "bcd". (2,10) fails the first test because 6 is not greater than
	// 10, so it returns "cdef" from the second branch. (6,10) returns "". Unlike the
	// single-argument version, the absent case yields "" and never null.
	public String getObservacion(final int posicionInicial, final int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal) 
			return observacion.substring(posicionInicial, posicionFinal);
		else if (tieneObservacion() && getObservacion().length() > posicionInicial) 
			return observacion.substring(posicionInicial);
		else
			return "";
	}

	// Both sides are compared after desacentuar, so accented and plain spellings sort together. A
	// null argument returns 1, placing this instance after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public NotificacionDeResolucionDePermisoDeAccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance so that copiarA alone decides which fields the copy
		// receives.
		NotificacionDeResolucionDePermisoDeAccionDAO resultado = new NotificacionDeResolucionDePermisoDeAccionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionDeResolucionDePermisoDeAccionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotificacionDeResolucionDePermisoDeAccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		// The parent copies the inherited fields first, following the mode. The observation is
		// then copied the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setObservacion(getObservacion());
	}
	
	public void copiarA(NotificacionDeResolucionDePermisoDeAccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public NotificacionDeResolucionDePermisoDeAccionDAO clonar() {
		// Copies plain values only. Unlike clonarDAO, it sets none of the user references:
		// creation, last modification, finishing or acting user.
		NotificacionDeResolucionDePermisoDeAccionDAO resultado = new NotificacionDeResolucionDePermisoDeAccionDAO();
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
		resultado.setAccion(getAccion());
		resultado.setDireccionDelCliente(getDireccionDelCliente());
		resultado.setCodigoDeIdentificacionDePeticion(getCodigoDeIdentificacionDePeticion());
		resultado.setObservacion(getObservacion());
		return resultado;
	}	
	
	@Override
	public NotificacionDeResolucionDePermisoDeAccionDAO clonarDAO() {
		// Same values as clonar, plus the four user references read from this instance's getters.
		NotificacionDeResolucionDePermisoDeAccionDAO resultado = new NotificacionDeResolucionDePermisoDeAccionDAO();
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
		resultado.setAccion(getAccion());
		resultado.setDireccionDelCliente(getDireccionDelCliente());
		resultado.setCodigoDeIdentificacionDePeticion(getCodigoDeIdentificacionDePeticion());
		resultado.setUsuarioQueAcciona(getUsuarioQueAcciona());
		resultado.setObservacion(getObservacion());
		return resultado;
	}	
	
	@Override
	@Transient 
	public String toString() {
		// The observation follows the parent text after a space, so a null observation appears as
		// "null" at the end of the text.
		return (super.toString() + " " + observacion);
	}
	
	@Transient 
	public String getObservacionInicializadoOCreado() {
		// Writes "" into the field when it is null, so the entity itself changes and later calls
		// also see "".
		if (observacion == null) observacion = "";
		return getObservacion();
	}
		
	// The column is declared as character varying(255).
	@Column(columnDefinition = "character varying(255)")
	public String getObservacion() {
		return observacion;
	}
	
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
