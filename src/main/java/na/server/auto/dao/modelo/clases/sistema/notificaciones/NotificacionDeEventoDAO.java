package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Notificaciones que se realizan cuando ocurre una acción puntual en el sistema
 */
@Entity
@Table( name = "notificaciondeevento", indexes = { @Index( columnList = "id", name= "indice_10357" ), @Index( columnList = "id, iddeservidor", name= "indice_10358" ) } )
@Inheritance( strategy=InheritanceType.JOINED )
public class NotificacionDeEventoDAO extends NotificacionDAO {

	/**
	 *  Nombre del usuario que ejecutó la acción
	 */
	private String nombreDeUsuario= null;

	/**
	 *  Mensaje de la notificación
	 */
	private String mensaje= null;

	/**
	 *  Acción que originó la notificación
	 */
	private String accion= null;

	/**
	 * Constructor por omisión
	 */
	public NotificacionDeEventoDAO() {
	}

	/**
	 * Constructor con la acción, el mensaje y el nombre de usuario
	 */
	public NotificacionDeEventoDAO( String accion, String mensaje, String nombreDeUsuario) {

		// No value is validated here; null or empty arguments are stored as given.
		this.accion= accion;
		this.nombreDeUsuario= nombreDeUsuario;
		this.mensaje= mensaje;

	}

	/**
	 * A partir de un id compuesto
	 */
	public NotificacionDeEventoDAO( IDCompuestoDAO idCompuesto ) {

		// The three text fields stay null until they are set.
		super(idCompuesto);

	}

	/**
	 * A partir de un id único
	 */
	public NotificacionDeEventoDAO( Long idUniversal ) {

		super( idUniversal );

	}


	/**
	 * Predicado para comprobar si está persistido en cascada (las partes del objeto están ya persistidas)
	 */
	public boolean estaPersistidoEnCascada() {

		// This class has no related parts of its own, so the answer depends only on the parent
		// check.
		if( !super.estaPersistidoEnCascada() ) return false;


		return true;
	}


	/**
	 * Predicado para comprobar si el nombreDeUsuario de la entidad está inicializado
	 */
	public boolean tieneNombreDeUsuario() {

		return nombreDeUsuario!=null && !nombreDeUsuario.isEmpty();

	}

	/**
	 * Array de tejas separadas por el token indicado
	 */
	@Transient
	public String[] getNombreDeUsuario( String token ) {

		// The token is a regular expression for String.split, so "." or "|" must be escaped. A
		// null or empty name gives a zero-length array rather than one empty element.
		String[] tejas= tieneNombreDeUsuario() ? nombreDeUsuario.split(token) : new String[ 0 ];

		return tejas;

	}

	/**
	 * Devuelve los primeros longitud caracteres si la cadena supera la longitud indicada (o la cadena completa en otro caso)
	 * @param longitud de la subcadena
	 * @return teja ( o la cadena completa si no sobrepasa la longitud )
	 */
	public String getNombreDeUsuario( int longitud ) {


		// When truncation happens, the result keeps longitud characters. For "abcdef" with
		// longitud 4 this gives "abcd"; with longitud 6 or more it gives the whole string. A null
		// name is returned as null. When the name is not empty, a negative longitud makes
		// substring throw.
		String nombreDeUsuarioResumida= tieneNombreDeUsuario() && this.getNombreDeUsuario().length() > longitud ? nombreDeUsuario.substring( 0, longitud ) : this.getNombreDeUsuario();


		return nombreDeUsuarioResumida;

	}

	/**
	 * Subcadena entre las posiciones indicadas, hasta el final si fin sobrepasa la longitud (o una vacia si inicio la sobrepasa)
	 * @param inicio (posicion de inicio de la subcadena)
	 * @param fin ( posicion final de la subcadena )
	 * @return teja ( o vacia si sobrepasa el tamaño permitido )
	 */
	public String getNombreDeUsuario( int inicio, int fin ) {

		// Any name shorter than or equal to inicio yields an empty string. When the name is longer
		// than fin, inicio must not exceed fin, or substring throws. For "abcdef": (2,4) gives
		// "cd", (2,10) gives "cdef", (7,10) gives "". When the length equals fin, the second
		// branch gives the same result as the first.
		String nombreDeUsuarioTeja= tieneNombreDeUsuario() && this.getNombreDeUsuario().length() > fin ? nombreDeUsuario.substring( inicio, fin ) : tieneNombreDeUsuario() && this.getNombreDeUsuario().length() > inicio ? nombreDeUsuario.substring(inicio) : "";
		return nombreDeUsuarioTeja;

	}

	/**
	 * Predicado para comprobar si el mensaje de la entidad está inicializado
	 */
	public boolean tieneMensaje() {

		return mensaje!=null && !mensaje.isEmpty();

	}

	/**
	 * Array de tejas separadas por el token indicado
	 */
	@Transient
	public String[] getMensaje( String token ) {

		// The token is a regular expression. A null or empty mensaje gives a zero-length array.
		String[] tejas= tieneMensaje() ? mensaje.split(token) : new String[ 0 ];

		return tejas;

	}

	/**
	 * Devuelve los primeros longitud caracteres si la cadena supera la longitud indicada (o la cadena completa en otro caso)
	 * @param longitud de la subcadena
	 * @return teja ( o la cadena completa si no sobrepasa la longitud )
	 */
	public String getMensaje( int longitud ) {


		// Same truncation as the name version: "abcdef" with longitud 4 gives "abcd". A null
		// mensaje comes back as null.
		String mensajeResumida= tieneMensaje() && this.getMensaje().length() > longitud ? mensaje.substring( 0, longitud ) : this.getMensaje();


		return mensajeResumida;

	}

	/**
	 * Subcadena entre las posiciones indicadas, hasta el final si fin sobrepasa la longitud (o una vacia si inicio la sobrepasa)
	 * @param inicio (posicion de inicio de la subcadena)
	 * @param fin ( posicion final de la subcadena )
	 * @return teja ( o vacia si sobrepasa el tamaño permitido )
	 */
	public String getMensaje( int inicio, int fin ) {

		// Same rules as the name version. An empty or null mensaje always yields "". When the text
		// is longer than fin, inicio must be at most fin.
		String mensajeTeja= tieneMensaje() && this.getMensaje().length() > fin ? mensaje.substring( inicio, fin ) : tieneMensaje() && this.getMensaje().length() > inicio ? mensaje.substring(inicio) : "";
		return mensajeTeja;

	}

	/**
	 * Predicado para comprobar si el accion de la entidad está inicializado
	 */
	public boolean tieneAccion() {

		return accion!=null && !accion.isEmpty();

	}

	/**
	 * Array de tejas separadas por el token indicado
	 */
	@Transient
	public String[] getAccion( String token ) {

		// The token is a regular expression. A null or empty accion gives a zero-length array.
		String[] tejas= tieneAccion() ? accion.split(token) : new String[ 0 ];

		return tejas;

	}

	/**
	 * Devuelve los primeros longitud caracteres si la cadena supera la longitud indicada (o la cadena completa en otro caso)
	 * @param longitud de la subcadena
	 * @return teja ( o la cadena completa si no sobrepasa la longitud )
	 */
	public String getAccion( int longitud ) {


		// Same truncation as the name version: "abcdef" with longitud 4 gives "abcd". A null accion
		// comes back as null.
		String accionResumida= tieneAccion() && this.getAccion().length() > longitud ? accion.substring( 0, longitud ) : this.getAccion();


		return accionResumida;

	}

	/**
	 * Subcadena entre las posiciones indicadas, hasta el final si fin sobrepasa la longitud (o una vacia si inicio la sobrepasa)
	 * @param inicio (posicion de inicio de la subcadena)
	 * @param fin ( posicion final de la subcadena )
	 * @return teja ( o vacia si sobrepasa el tamaño permitido )
	 */
	public String getAccion( int inicio, int fin ) {

		// Same rules as the name version. An empty or null accion always yields "". When the text
		// is longer than fin, inicio must be at most fin.
		String accionTeja= tieneAccion() && this.getAccion().length() > fin ? accion.substring( inicio, fin ) : tieneAccion() && this.getAccion().length() > inicio ? accion.substring(inicio) : "";
		return accionTeja;

	}


	/**
	 * Comparador por la representación en cadena sin acentos (un objeto nulo se considera menor)
	 * @param obj Instancia con la que comparar
	 */
    public int compareTo( Object obj ) {

    	// The comparison uses toString, so two events with the same accion and user compare as 0
    	// even when their mensaje differs. Accents are removed first, so accented and plain
    	// spellings order together.
    	if( obj!=null ) return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );

		// A null argument makes this instance the greater one.
		return 1;
    }

    /**
     * Duplicador
     */
	public NotificacionDeEventoDAO duplicar(ModalidadDeCopia modalidadDeCopia ) {
		// The parent copy decides, according to the copy mode, which inherited fields reach the
		// new instance. This class always copies its own three fields in full.
		NotificacionDeEventoDAO entidadDuplicada= new NotificacionDeEventoDAO();
		this.copiarA( entidadDuplicada, modalidadDeCopia );
		return entidadDuplicada;
	}

	public NotificacionDeEventoDAO duplicar() {
		// The no-argument forms always use COMPLETA.
		return duplicar( ModalidadDeCopia.COMPLETA );
	}


	/**
	 * Operador copia: copia las propiedades persistentes de la entidad a la entidad de destino indicada
	 * @param entidadDuplicada Entidad en la que se copian las propiedades
	 */
	public void copiarA( NotificacionDeEventoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {

		// Copiar atributos de la clase padre
		super.copiarA( entidadDuplicada, modalidadDeCopia );

		// String references are shared; since strings are immutable, later setter calls on either
		// entity do not affect the other.
		entidadDuplicada.setNombreDeUsuario( this.getNombreDeUsuario() );
		entidadDuplicada.setMensaje( this.getMensaje() );
		entidadDuplicada.setAccion( this.getAccion() );


	}

	public void copiarA( NotificacionDeEventoDAO entidadDuplicada ) {
		this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}


	/**
	 * Clonador
	 */
	public NotificacionDeEventoDAO clonar() {

		NotificacionDeEventoDAO entidadClonada= new NotificacionDeEventoDAO();

		// Copiar atributos propios de la clase raiz
		entidadClonada.setVersion( this.getVersion() );
		entidadClonada.setBajaLogica( this.getBajaLogica() );
		entidadClonada.setAltaLogica( this.getAltaLogica() );
		entidadClonada.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		entidadClonada.setIdUniversal( this.getIdUniversal() );
		entidadClonada.setClasePersistida( this.getClasePersistida() );
		entidadClonada.setIdDeMigracion( this.getIdDeMigracion() );
		entidadClonada.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		entidadClonada.setUsoInterno( this.getUsoInterno() );
		entidadClonada.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		entidadClonada.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		entidadClonada.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		entidadClonada.setOrdinal( this.getOrdinal() );
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );

		// Copiar atributos de la notificación y de la clase
		entidadClonada.setTitulo( this.getTitulo() );
		entidadClonada.setDescripcion( this.getDescripcion() );
		entidadClonada.setEmergente( this.getEmergente() );
		entidadClonada.setSentenciaDeAceptarNotificacion( this.getSentenciaDeAceptarNotificacion() );
		entidadClonada.setSentenciaDeRechazarNotificacion( this.getSentenciaDeRechazarNotificacion() );
		entidadClonada.setNombreDeUsuario( this.getNombreDeUsuario() );
		entidadClonada.setMensaje( this.getMensaje() );
		entidadClonada.setAccion( this.getAccion() );


		return entidadClonada;
	}

	/**
	 * Clonador para DAO
	 */
	public NotificacionDeEventoDAO clonarDAO() {

		NotificacionDeEventoDAO entidadClonada= new NotificacionDeEventoDAO();

		// Copiar atributos propios de la clase raiz
		entidadClonada.setVersion( this.getVersion() );
		entidadClonada.setBajaLogica( this.getBajaLogica() );
		entidadClonada.setAltaLogica( this.getAltaLogica() );
		entidadClonada.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		// Unlike clonar, this copy also carries the creation and last-modification users and
		// usuarioQueFinalizo.
		entidadClonada.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
		entidadClonada.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
		entidadClonada.setIdUniversal( this.getIdUniversal() );
		entidadClonada.setClasePersistida( this.getClasePersistida() );
		entidadClonada.setIdDeMigracion( this.getIdDeMigracion() );
		entidadClonada.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		entidadClonada.setUsoInterno( this.getUsoInterno() );
		entidadClonada.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		entidadClonada.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		entidadClonada.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		entidadClonada.setOrdinal( this.getOrdinal() );
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );

		// Copiar atributos de la notificación y de la clase
		entidadClonada.setTitulo( this.getTitulo() );
		entidadClonada.setDescripcion( this.getDescripcion() );
		entidadClonada.setEmergente( this.getEmergente() );
		entidadClonada.setSentenciaDeAceptarNotificacion( this.getSentenciaDeAceptarNotificacion() );
		entidadClonada.setSentenciaDeRechazarNotificacion( this.getSentenciaDeRechazarNotificacion() );
		entidadClonada.setUsuarioQueFinalizo( this.getUsuarioQueFinalizo() );
		entidadClonada.setNombreDeUsuario( this.getNombreDeUsuario() );
		entidadClonada.setMensaje( this.getMensaje() );
		entidadClonada.setAccion( this.getAccion() );


		return entidadClonada;
	}

	/**
	 * Devuelve una cadena representativa de la entidad DAO
	 */
	public @Transient String toString() {
		// Null fields are concatenated as the text "null", for example "null por null".
		String representacionCadena= accion + " por " + nombreDeUsuario;

		return representacionCadena;
	}

	/**
	 * Getter del nombreDeUsuario que lo inicializa a cadena vacía si es nulo
	 */
	@Transient
	public String getNombreDeUsuarioInicializadoOCreado() {

		if( nombreDeUsuario==null ) {
			// This assigns the field itself, so a later save stores "" instead of null.
			// tieneNombreDeUsuario still returns false afterwards.
			nombreDeUsuario= "";
		}

		String nombreDeUsuarioInicializadoOCalculado= this.getNombreDeUsuario();

		return nombreDeUsuarioInicializadoOCalculado;
	}


	/**
	 * Getter del mensaje que lo inicializa a cadena vacía si es nulo
	 */
	@Transient
	public String getMensajeInicializadoOCreado() {

		if( mensaje==null ) {
			// This assigns the field, so the entity keeps "" from now on. tieneMensaje still
			// returns false.
			mensaje= "";
		}

		String mensajeInicializadoOCalculado= this.getMensaje();

		return mensajeInicializadoOCalculado;
	}


	/**
	 * Getter de la accion que la inicializa a cadena vacía si es nula
	 */
	@Transient
	public String getAccionInicializadoOCreado() {

		if( accion==null ) {
			// This assigns the field, so the entity keeps "" from now on. tieneAccion still
			// returns false.
			accion= "";
		}

		String accionInicializadoOCalculado= this.getAccion();

		return accionInicializadoOCalculado;
	}



	// Getters

	/**
	 *  Nombre del usuario que ejecutó la acción
	 */
	@Column( columnDefinition="character varying(255)" )
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	/**
	 *  Mensaje de la notificación
	 */
	@Column( columnDefinition="text" )
	public String getMensaje() {
		return mensaje;
	}

	/**
	 *  Acción que originó la notificación
	 */
	@Column( columnDefinition="character varying(255)" )
	public String getAccion() {
		return accion;
	}


	// Setters

	/**
	 * Setter de la propiedad del nombre de usuario que ejecutó la acción
	 * @param nombreDeUsuario (nombre del usuario que ha originado acción y la notificación)
	 */
	public void setNombreDeUsuario( String nombreDeUsuario ) {
		this.nombreDeUsuario= nombreDeUsuario;
	}

	/**
	 * Setter de la propiedad del mensaje de la notificación
	 * @param mensaje mensaje de la notificación
	 */
	public void setMensaje( String mensaje ) {
		this.mensaje= mensaje;
	}

	/**
	 * Setter de la propiedad de la acción de la notificación
	 * @param accion accion de la notificación
	 */
	public void setAccion( String accion ) {
		this.accion= accion;
	}


}
