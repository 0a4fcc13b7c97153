/*
 * JPA entity that extends DetalleDAO with a lazily loaded one-to-many list of
 * UsuarioDeSistemaOperativoDAO, with every persistence operation cascaded to it. Most reads go
 * through getUsuariosDeSistemaOperativoInicializado, which turns a null list into an empty one and
 * stores whatever InicializarEntidadDAO returns, so reading can replace the field. Duplication
 * copies the parent state first and then deep-copies each user. clonar and clonarDAO copy only the
 * bookkeeping fields and leave the user list unset. toString reports the user count, and compareTo
 * orders entities by that text with accents removed.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table (name="detalledeusuarios", indexes = { @Index(columnList = "bajalogica_long" , name = "indice_6459"),  @Index(columnList = "altalogica_long" , name = "indice_6460"),  @Index(columnList = "fechadeultimamodificacion_long" , name = "indice_6461"),  @Index(columnList = "iduniversal" , name = "indice_6462"),  @Index(columnList = "id" , name = "indice_6464"),  @Index(columnList = "id, iddeservidor" , name = "indice_6465") } )
@Inheritance( strategy=InheritanceType.JOINED )
public class DetalleDeUsuariosDAO extends DetalleDAO {
	
	public DetalleDeUsuariosDAO(){
	}

	public DetalleDeUsuariosDAO( IDCompuestoDAO IDCompuesto ){
		super(IDCompuesto);
	}

	public DetalleDeUsuariosDAO( Long id ){
		super(id);
	}

	/**
	 * Retorna true si la instancia consultada y todas sus sub entidades persistentes estan persistidas en cascada (ni ellas ni alguna de sus sub entidades persistentes esta en modo transitorio)
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent check runs first, so its transient state short-circuits before any user is
		// visited.
		if (!super.estaPersistidoEnCascada())
			return false;
		// Goes through the initializing getter, so a null list counts as empty and yields true,
		// but it leaves an empty list assigned to the field.
		for (UsuarioDeSistemaOperativoDAO subEntidadPersistente : this.getUsuariosDeSistemaOperativoInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	// Campo UsuariosDeSistemaOperativo
	public boolean tieneUsuariosDeSistemaOperativo() {
		// Not a pure query: on a null list it assigns a new initialized list before answering
		// false.
		return (!this.getUsuariosDeSistemaOperativoInicializado().isEmpty());
	}
	
	public boolean tieneEnUsuariosDeSistemaOperativo(UsuarioDeSistemaOperativoDAO entidadABuscar) {
		// Matches by igualPorId rather than equals, so a different instance with the same id
		// counts as present; on an empty list it returns false without calling anything on
		// entidadABuscar.
		for (UsuarioDeSistemaOperativoDAO entidadActual : this.getUsuariosDeSistemaOperativoInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}
		
	/***********************************************
	 * FUNCION PARA ORDENAR POR .toString()
	 ***********************************************/
	public int compareTo(Object obj) {
		// Orders by the toString text, which here is "Hay N usuarios", so the order is textual:
		// "Hay 10 usuarios" sorts before "Hay 2 usuarios" because '1' precedes '2'; a null
		// argument returns 1, placing this after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	// _____________________________________________________________________________________________________________
	// -----------------------------------------------------------------------------------
	// FUNCIONES PARA DUPLICAR
	// -----------------------------------------------------------------------------------
	
	public DetalleDeUsuariosDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// Starts from the no-argument constructor, so the copy gets no id from this method;
		// copiarA fills in the rest.
		DetalleDeUsuariosDAO resultado = new DetalleDeUsuariosDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public DetalleDeUsuariosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(DetalleDeUsuariosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, so the user list assigned below is the last state
		// written to the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each user is duplicated with the same copy mode into a new list, so with cascade ALL the
		// original and the duplicate own separate users. An absent list stays null on the copy.
		List<UsuarioDeSistemaOperativoDAO> usuariosDuplicados = null;
		if (this.getUsuariosDeSistemaOperativo() != null) {
			usuariosDuplicados = new ArrayList<UsuarioDeSistemaOperativoDAO>();
			for (UsuarioDeSistemaOperativoDAO usuario : this.getUsuariosDeSistemaOperativoInicializado()) {
				// Each user's own duplicar receives the same modalidadDeCopia, so the copy mode
				// reaches nested entities as well.
				usuariosDuplicados.add(usuario.duplicar(modalidadDeCopia));
			}
		}
		entidadDuplicada.setUsuariosDeSistemaOperativo( usuariosDuplicados );
	}

	public void copiarA(DetalleDeUsuariosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	/** Crea una nueva instancia basada en esta (clon).
	 */
	@Override
	public DetalleDeUsuariosDAO clonar() {
		// Copies bookkeeping and search fields only; the user list stays null on the result, and
		// the creation and last-modification user fields are not set, unlike clonarDAO.
		DetalleDeUsuariosDAO resultado = new DetalleDeUsuariosDAO();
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
		resultado.setActualizacionConCambios( this.getActualizacionConCambios() );
		return resultado;
	}

	/** Crea una nueva instancia DAO basada en esta (clon).
	 */
	@Override
	public DetalleDeUsuariosDAO clonarDAO() {
		// Same as clonar plus the creation and last-modification user fields; the user list is
		// still not copied.
		DetalleDeUsuariosDAO resultado = new DetalleDeUsuariosDAO();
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
		resultado.setActualizacionConCambios( this.getActualizacionConCambios() );
		return resultado;
	}

	
	// ----------------------------------------------------------------------------
	// METODO LLENAR CAMPO TO STRING 
	// ----------------------------------------------------------------------------	
	@Override
	@Transient
	public String toString() {
		
		// Reads the field directly, so it never triggers initialization: a null list gives "No hay
		// usuarios", while an empty one gives "Hay 0 usuarios".
		if ( this.usuariosDeSistemaOperativo == null )
			return "No hay usuarios";
		
		return "Hay "+this.usuariosDeSistemaOperativo.size()+" usuarios";
	
	}

	// ----------------------------------------------------------------------------
	// METODO PARA COMPROBAR SI HA HABIDO CAMBIOS PARA LA ACTUALIZACIÓN DE EVENTO
	// ----------------------------------------------------------------------------
	@Transient
	public boolean hayCambios(DetalleDeUsuariosDAO detalleDeUsuarios) {
		
		// Reports a change only when both lists are present and their sizes differ: 3 versus 5
		// gives true, 3 versus 3 gives false even with different members, and null versus 4 gives
		// false.
		if ( this.usuariosDeSistemaOperativo != null && detalleDeUsuarios.usuariosDeSistemaOperativo != null ) {
			if ( this.usuariosDeSistemaOperativo.size() != detalleDeUsuarios.usuariosDeSistemaOperativo.size() ) {
				return true;
			}
		}
		
		return false;
	}
	
	
	/**
	 * Descarta la colección de usuarios de sistema operativo, dejándola sin asignar.
	 */
	public void limpiarUsuariosDeSistemaOperativo() {
		// After this, the next initializing read assigns a fresh empty list, and toString reports
		// "No hay usuarios" until then.
		this.usuariosDeSistemaOperativo = null;
	}
	
	/** Uso interno, no se debe usar directamente. USARLO CON MUCHA PRECAUCION. En general es mejor usar getUsuariosDeSistemaOperativoInicializado().
	 */
	private List<UsuarioDeSistemaOperativoDAO> usuariosDeSistemaOperativo = null;

	/** Devuelve la lista de usuariosDeSistemaOperativo actual de la entidad. Si no está inicializada, la inicializa.
	 * <p><b>Solo para uso del servidor.</b></p>
	 */				
	@Transient
	@JsonIgnore
	public List<UsuarioDeSistemaOperativoDAO>  getUsuariosDeSistemaOperativoInicializado() {
		// The null guard guarantees that InicializarEntidadDAO below always receives a list, never
		// null.
		if (this.usuariosDeSistemaOperativo == null)
			this.usuariosDeSistemaOperativo = new ArrayList<UsuarioDeSistemaOperativoDAO>();
		// The value returned by InicializarEntidadDAO replaces the field, so the list returned
		// here may be a different object from the one held before the call.
		this.usuariosDeSistemaOperativo = InicializarEntidadDAO.inicializarUsuarioDeSistemaOperativoDAO ( this.getUsuariosDeSistemaOperativo() );
		return this.usuariosDeSistemaOperativo;
	}

	
	// The annotations sit on the getter, so the mapping uses property access; LAZY defers loading
	// the users until first access, and ALL cascades persist, merge, remove, refresh and detach to
	// every user.
	@OneToMany (fetch = FetchType.LAZY , cascade=CascadeType.ALL)
	public List<UsuarioDeSistemaOperativoDAO>  getUsuariosDeSistemaOperativo() {
		return this.usuariosDeSistemaOperativo;
	}
	
	// Stores the given reference as is; null is accepted and later reads as no users.
	public void setUsuariosDeSistemaOperativo( List<UsuarioDeSistemaOperativoDAO> usuariosDeSistemaOperativo ) {
		this.usuariosDeSistemaOperativo = usuariosDeSistemaOperativo;
	}

	
}
