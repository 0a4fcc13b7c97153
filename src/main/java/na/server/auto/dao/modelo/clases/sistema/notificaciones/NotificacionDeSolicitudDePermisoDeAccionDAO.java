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

/**
 * Notificacion enviada cuando un usuario solicita permiso para realizar una acción.
 */
@Entity
@Table(	name = "notificaciondesolicituddepermisodeaccion", indexes = { 	@Index(columnList = "id", name = "indice_10376"), @Index(columnList = "id, iddeservidor", name = "indice_10377")})
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeSolicitudDePermisoDeAccionDAO extends NotificacionPorPermisoDeAccionDAO
{	/**
	 * Constructor vac&iacute;o por defecto
	 */
	public NotificacionDeSolicitudDePermisoDeAccionDAO()
	{
	}

	/**
	 * Constructor con los datos de la acci&oacute;n solicitada, el usuario que acciona y la observaci&oacute;n.
	 */
	public NotificacionDeSolicitudDePermisoDeAccionDAO(String accion, String direccionDelCliente, String codigoDeIdentificacionDePeticion, UsuarioDAO usuarioQueAcciona, String observacion)
	{
		// The parent receives the action data and the acting user; observacion is the only field
		// this class adds.
		super(accion, direccionDelCliente, codigoDeIdentificacionDePeticion, usuarioQueAcciona);
		this.observacion = observacion;
	}

	/**
	 * Constructor con ID compuesto
	 */
	public NotificacionDeSolicitudDePermisoDeAccionDAO(IDCompuestoDAO semilla)
	{
		super(semilla);
	}

	/**
	 * Constructor con ID
	 */
	public NotificacionDeSolicitudDePermisoDeAccionDAO(Long idDAO)
	{
		super(idDAO);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{	if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	/**	Almacena la informaci&oacute;n sobre la acci&oacute;n que se solicit&oacute; como texto plano
	 */
	private String observacion = null;



	/**	@return true si est&aacute; seteado el atributo <b>observacion</b>
	 */
	public boolean tieneObservacion()	{	return observacion!=null && !observacion.isEmpty();		}

	/**	@return Segmentos del atributo <b>observacion</b>
	 */
	@Transient
	public String[] getObservacion(String separador)
	{	if(tieneObservacion())
			return observacion.split(separador);
		// Splitting is done only on a non-empty observacion, so null or empty yields a zero-length
		// array. separador is a regular expression, as String.split requires.
		return new String[0];
	}
	
	/**	@return  Subcadena del atributo <b>observacion</b>. Si es m&aacute;s largo que <b>longitud</b>, traer solamente los primeros <b>longitud</b> caracteres
	 */
	public String getObservacion(int longitud)
	{
		// When the text is longer than longitud, the result keeps only longitud characters. For
		// example, "abcdef" with longitud 4 gives "abcd". Otherwise the whole value is returned
		// unchanged, including null.
		if(tieneObservacion() && getObservacion().length()>longitud)
			return observacion.substring(0,longitud);
		
		return getObservacion();
	}
	
	/**	@return  Segmento o subcadena del atributo <b>observacion</b>. Si es muy largo, traer solamente los caracteres entre <b>posicionInicial</b> y <b>posicionFinal</b>. Si no alcanza <b>posicionFinal</b>, traer desde <b>posicionInicial</b> hasta el final
	 */
	public String getObservacion(int posicionInicial, int posicionFinal)
	{
		// posicionFinal is exclusive. For example, "abcdef" with (1,4) gives "bcd". If the text is
		// not longer than posicionFinal, the branch below returns everything from posicionInicial
		// to the end.
		if(tieneObservacion() && getObservacion().length()>posicionFinal)
			return observacion.substring(posicionInicial,posicionFinal);

		// With "abc" and (1,5), this branch returns "bc". With a start at or past the length it
		// returns an empty string instead of throwing.
		if(tieneObservacion() && getObservacion().length()>posicionInicial)
			return observacion.substring(posicionInicial);
		
		// An empty string, not null, is returned when observacion is null, empty or shorter than
		// posicionInicial.
		return "";
	}

	/**	@return El orden de esta instancia contra otra instancia, comparando sus textos sin acentos
     */
	@Override
    public int compareTo(Object obj)
     {	if(obj!=null)
       		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
       	// A null argument sorts before this instance. The comparison uses the toString text with
       	// accents removed, not the id.
       	return 1;
    }

	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{	NotificacionDeSolicitudDePermisoDeAccionDAO resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
	}
    
	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDAO duplicar()
	{	return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(NotificacionDeSolicitudDePermisoDeAccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{	super.copiarA(entidadDuplicada,modalidadDeCopia);
	
		// The copy mode is not applied to observacion; a String needs no deep copy.
		entidadDuplicada.setObservacion(this.getObservacion());
	
	}
	
	public void copiarA(NotificacionDeSolicitudDePermisoDeAccionDAO entidadDuplicada)
	{	copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDAO clonar()
	{	NotificacionDeSolicitudDePermisoDeAccionDAO resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();


		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal( this.getIdUniversal());
		resultado.setClasePersistida( this.getClasePersistida());
		resultado.setIdDeMigracion( this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno( this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());

		resultado.setAccion(this.getAccion());
		resultado.setDireccionDelCliente(this.getDireccionDelCliente());
		resultado.setCodigoDeIdentificacionDePeticion(this.getCodigoDeIdentificacionDePeticion());
		// This copy leaves out the users (creation, last modification, finalizer, acting user)
		// that clonarDAO does carry over.
		resultado.setObservacion(this.getObservacion());
		
		return resultado;
	}

	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDAO clonarDAO()
	{	NotificacionDeSolicitudDePermisoDeAccionDAO resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();


		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion());
		resultado.setIdUniversal( this.getIdUniversal());
		resultado.setClasePersistida( this.getClasePersistida());
		resultado.setIdDeMigracion( this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno( this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		resultado.setUsuarioQueFinalizo(this.getUsuarioQueFinalizo());

		resultado.setAccion(this.getAccion());
		resultado.setDireccionDelCliente(this.getDireccionDelCliente());
		resultado.setCodigoDeIdentificacionDePeticion(this.getCodigoDeIdentificacionDePeticion());
		// clonarDAO keeps the same UsuarioDAO reference rather than duplicating it.
		resultado.setUsuarioQueAcciona(this.getUsuarioQueAcciona());
		resultado.setObservacion(this.getObservacion());
		
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{	return super.toString() + " " + observacion;
	}

	/**
	 * @return el atributo &quot;observacion&quot; inicializado o creado
     */
	@Transient
	public String getObservacionInicializadoOCreado()
	{	if(observacion==null)
			observacion = "";
		// The getter is called after the null has been replaced, so the caller always receives a
		// non-null value, and the field itself now holds "".
		return getObservacion();
	}

	/**	@return Almacena la informaci&oacute;n sobre la acci&oacute;n que se solicit&oacute; como texto plano
	 */
	@Column(columnDefinition="character varying(255)")
	public String getObservacion()	{	return observacion;	}	

	/**	Almacena la informaci&oacute;n sobre la acci&oacute;n que se solicit&oacute; como texto plano
	 */
	public void setObservacion(String observacion)	{	this.observacion = observacion;	}	

	
}
