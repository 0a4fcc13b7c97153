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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Stored in its own table and joined to the NotificacionDAO tables by id, since inheritance is
 * JOINED. One index covers id alone and the other covers id with iddeservidor.
 */
@Entity
@Table(name = "notificacionderemitoporviaje"
	   , indexes = { @Index(columnList = "id", name = "indice_10370")
, @Index(columnList = "id, iddeservidor", name = "indice_10371") }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeRemitoPorViajeDAO extends NotificacionDAO {

//----------------------------------------   Atributos de la clase   ----------------------------------------

								// Atributo que almacena un objeto de la clase RemitoPorViajeDAO
	private RemitoPorViajeDAO remitoPorViaje= null;

//---------------------------------   Constructores de la clase   -------------------------------------------

	public NotificacionDeRemitoPorViajeDAO() {
		super();
	}

// The remito, its creation user, its receptor and its precomputed total must all be non-null. A
// null in any of them throws before the notification is fully built.
public NotificacionDeRemitoPorViajeDAO(RemitoPorViajeDAO remitoPorViaje) {
		super();
		this.remitoPorViaje = remitoPorViaje;

			// The title is fixed. The description reads "De <user> para <receptor> por <total>",
			// for example "De ana para Cliente X por 150.00".
			this.setTitulo("Remito por Viaje");
			this.setDescripcion(
							"De "+
							remitoPorViaje.getUsuarioDeCreacionInicializado().getNombreDeUsuario()+
							" para "+
							remitoPorViaje.getReceptorDelDocumentoInicializado().toString()+
							" por "+
							remitoPorViaje.getTotalPreCalculado().toString()
					   );
			// Notifications built from a remito are always marked emergente.
			this.setEmergente(true);
	}

	public NotificacionDeRemitoPorViajeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);

	}

	public NotificacionDeRemitoPorViajeDAO(Long id) {
		super(id);

	}

	// This only delegates to the parent. The linked remito plays no part in the result.
	@Override
	public boolean estaPersistidoEnCascada() {

		if(super.estaPersistidoEnCascada()==false) return false;

		return true;
	}

//---------------------------   Methods que indican existencia   -------------------------------------------

								/**
	     						 * Notifica si el objeto remitoPorViaje está asignado.
	     						 *
	     						 * @return Notificación de respuesta (boolean).
	     						 */
	public boolean tieneRemitoPorViaje() {
		return (remitoPorViaje!=null);
	}


//----------------------------   Methods para ordenar listas   ---------------------------------------------------

								/**
								 * Metodo para ordenar entidades.
								 *
								 * @param obj Objeto contra el cual comparar.
								
								 * @return Número entero para ordenamiento.
								 */

	@Override public int compareTo(Object obj) {
		// Ordering is by the accent-stripped toString of both sides. A null argument sorts this
		// entity after it (returns 1).
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); } else { return 1; }
	}

//---------------------------------   Methods copy, clone y duplicate   -------------------------------------------

	/*
	 * Method duplicar(modalidad).
	 * Genera un duplicado de la entidad.
	 * 
	 * @return Entidad duplicada (NotificacionDeRemitoPorViajeDAO).
	 * 
	 */

	@Override
	public NotificacionDeRemitoPorViajeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance, so only what copiarA sets ends up in the copy.
		NotificacionDeRemitoPorViajeDAO resultado= new NotificacionDeRemitoPorViajeDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/*
	 * Method duplicar().
	 * Genera un duplicado de la entidad invocando al mismo método con la opción por defecto.
	 * 
	 * @return Entidad duplicada (NotificacionDeRemitoPorViajeDAO).
	 * 
	 */
	@Override
	public NotificacionDeRemitoPorViajeDAO duplicar() {
		// COMPLETA is the default copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/*
	 * Methods copiarA(objeto, modalidad)&copiarA(objeto)
	 * 
	 * Copia los datos de esta entidad en otra de igual clase.
	 * 
	 * @param entidadDuplicada Entidad que recibe la copia.
	 * 
	 * 
	 */
	public void copiarA(NotificacionDeRemitoPorViajeDAO entidadDuplicada,
										 ModalidadDeCopia modalidadDeCopia){
		// The parent's fields are copied first, and then the remito.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
				
		
		// The remito is duplicated recursively with the same mode, so the copy gets its own
		// RemitoPorViajeDAO. When there is no remito, the target's remito is left as it was rather
		// than cleared.
		if(tieneRemitoPorViaje())
		     entidadDuplicada.setRemitoPorViaje(this.getRemitoPorViajeInicializado().duplicar(modalidadDeCopia));
		
	}
	
	public void copiarA(NotificacionDeRemitoPorViajeDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// This is a shallow field copy that leaves out the remito, the creation and last-modification
	// users, and usuarioQueFinalizo. Use clonarDAO when those are needed.
	@Override
	public NotificacionDeRemitoPorViajeDAO clonar() {
		NotificacionDeRemitoPorViajeDAO resultado= new NotificacionDeRemitoPorViajeDAO();
			// aquí clonamos los datos 
						//atributos generales de la entidad
			resultado.setVersion( this.getVersion() );
			resultado.setBajaLogica( this.getBajaLogica() );
			resultado.setAltaLogica( this.getAltaLogica() );
			resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
			resultado.setIdUniversal( this.getIdUniversal() );
			resultado.setClasePersistida( this.getClasePersistida() );
			resultado.setIdDeMigracion( this.getIdDeMigracion() );
			resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
			resultado.setUsoInterno( this.getUsoInterno() );
			resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
			resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
			resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
			resultado.setOrdinal( this.getOrdinal() );
			resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
			
						//atributos de NotificacionDAO
			resultado.setTitulo(this.getTitulo() );
			resultado.setDescripcion(this.getDescripcion() );
			resultado.setEmergente(this.getEmergente() );
			resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion() );
			resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion() );
			
			return resultado;
	}
	

	// Unlike clonar, this also copies the users, usuarioQueFinalizo and the remito. The remito is
	// shared by reference, not duplicated.
	@Override
	public NotificacionDeRemitoPorViajeDAO clonarDAO() {
		NotificacionDeRemitoPorViajeDAO resultado= new NotificacionDeRemitoPorViajeDAO();
			// aquí clonamos los datos 
						//atributos generales de la entidad
			resultado.setVersion( this.getVersion() );
			resultado.setBajaLogica( this.getBajaLogica() );
			resultado.setAltaLogica( this.getAltaLogica() );
			resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
			resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
			resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
			resultado.setIdUniversal( this.getIdUniversal() );
			resultado.setClasePersistida( this.getClasePersistida() );
			resultado.setIdDeMigracion( this.getIdDeMigracion() );
			resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
			resultado.setUsoInterno( this.getUsoInterno() );
			resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
			resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
			resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
			resultado.setOrdinal( this.getOrdinal() );
			resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
			
						//atributos de NotificacionDAO
			resultado.setTitulo(this.getTitulo() );
			resultado.setDescripcion(this.getDescripcion() );
			resultado.setEmergente(this.getEmergente() );
			resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion() );
			resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion() );
			resultado.setUsuarioQueFinalizo(this.getUsuarioQueFinalizo() );
			
							//atributos de este objeto.
			resultado.setRemitoPorViaje(this.getRemitoPorViaje() );
			
			return resultado;
	}
	
	//--------------------   toString & aliasGettersEnEspanol   -------------------------------------

									/**
		     						 * Write this object as String to be displayed on an only element (e.g.: HTML column).
		     						 *
		     						 * @return textoResultado (String).
		     						 */
	@Transient
	@Override
	public String toString() {
		// A missing remito prints as "null".
		String textoResultado= "";
		textoResultado= String.valueOf(remitoPorViaje);
		return textoResultado;
	}
	
//---------------   Methods para inicializar listas de objetos   --------------------------

									/*
									 * Method getter que recupera el atributo de tipo RemitoPorViajeDAO
									 * inicializado.
									 * 
									 * @return Atributo de tipo RemitoPorViajeDAO (RemitoPorViajeDAO).
									 */
	@Transient
	public RemitoPorViajeDAO getRemitoPorViajeInicializado() {
		// The initialized result replaces the field, so later plain getter calls return the
		// initialized instance.
		this.remitoPorViaje= InicializarEntidadDAO.inicializarRemitoPorViajeDAO(this.getRemitoPorViaje());
		return this.remitoPorViaje;
	}
	
	// A missing remito is replaced by a new, unsaved RemitoPorViajeDAO that stays attached to this
	// entity. The result is therefore never null.
	@Transient
	public RemitoPorViajeDAO getRemitoPorViajeInicializadoOCreado() { 
		if(this.remitoPorViaje==null) this.remitoPorViaje= new RemitoPorViajeDAO();
		 return this.getRemitoPorViajeInicializado();
	}

	
	// Mapping annotations sit on getters, so the helper getters above need @Transient to stay
	// unmapped. The remito is loaded lazily, which is why the Inicializado getter exists.
	@OneToOne(fetch=FetchType.LAZY)
	public RemitoPorViajeDAO getRemitoPorViaje() {
		return this.remitoPorViaje;
	}


	public void setRemitoPorViaje(RemitoPorViajeDAO remitoPorViaje) {
		this.remitoPorViaje=remitoPorViaje;
	}

}
