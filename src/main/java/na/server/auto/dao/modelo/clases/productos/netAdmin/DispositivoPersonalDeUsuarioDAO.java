/*
 * Maps a personal electronic device owned by one user as a JPA entity that extends
 * EquipoElectronicoDAO and adds one mandatory link to a UsuarioDAO. Equality and hashing depend on
 * persistence state: two persisted entities compare by id, and otherwise the parent's state and
 * the user are also compared. duplicar and copiarA build a new entity and duplicate the user
 * through the given ModalidadDeCopia. clonar and clonarDAO copy attributes one at a time; clonar
 * leaves the user unset and clonarDAO shares the same user reference. The Inicializado getters
 * pass the user through InicializarEntidadDAO and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.productos.netAdmin;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this table holds this class's own columns and joins the parent tables by
 * id. The indexes cover the user foreign key, both alone and paired with its iddeservidor column,
 * and also the id pair.
 */
@Entity
@Table(name = "dispositivopersonaldeusuario", indexes = {
	    	@javax.persistence.Index(columnList = "usuario_id, usuario_iddeservidor", name = "indice_5851"),
	    	@javax.persistence.Index(columnList = "usuario_id", name = "indice_5852"),
	    	@javax.persistence.Index(columnList = "id", name = "indice_5853"),
	    	@javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_5854")
    	})
@Inheritance(strategy = InheritanceType.JOINED)
public class DispositivoPersonalDeUsuarioDAO extends EquipoElectronicoDAO {
	
	/**
	 * Esta clase deberá permitir la persistencia a través del tiempo de la información de los atributos de estos tipos.
	 * Los atributos de una clase de persistencia deberán soportar mantener en orden de sus atributos.
	 */
	private UsuarioDAO usuario = null;
	
	/* ----------------------------------------------------------- Constructores --------------------------------------------------------- */
	/*Constructores de entidad persistente*/
	public DispositivoPersonalDeUsuarioDAO(){}
    
	public DispositivoPersonalDeUsuarioDAO(IDCompuestoDAO iDCompuesto){
        super(iDCompuesto);
    }
	
    public DispositivoPersonalDeUsuarioDAO(Long id){
        super(id);
    }
    
    /* -------------------------------------------------------- tieners --------------------------------------------------------- */   
	@Override
	public boolean estaPersistidoEnCascada(){
		// No association of this class is checked here, so the result is the parent's.
		if(!super.estaPersistidoEnCascada()) return(false);

		return(true);
	}
	
    // Tests the field directly, so a lazy user that is not yet loaded still counts as present, and
    // nothing is fetched.
    public boolean tieneUsuario(){
    	return(usuario != null);
    }
    
	/* ------------------------------------------------- METODOS OBLIGATORIOS ----------------------------------------------------- */
	
	public int compareTo(Object obj) {	
		// Compares the toString texts of both sides after passing them through
		// CaracteresUtilesDTO.desacentuar; a null argument returns 1.
		if (obj != null) {		
			return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return(1);
	}
	
	/* -------------------------------------------------- hashCode() --------------------------------------------------- */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// hashCode includes usuario only for unpersisted entities, since equals compares persisted
		// ones by id only, so two equal persisted instances hash alike.
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}

	/* -------------------------------------------------- equals() --------------------------------------------------- */
	@Override
	public boolean equals(Object obj) {
		// equalsPorClass must reject other classes before the cast below, which would otherwise
		// throw ClassCastException.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DispositivoPersonalDeUsuarioDAO other = (DispositivoPersonalDeUsuarioDAO) obj;
		// Any other state is ignored here, so two loaded copies of the same row are equal even
		// after one of them is edited in memory.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Both users go through getUsuarioInicializado, which writes the result into each object's
		// own field, so comparing can change the other object's state too.
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
		return true;
	}

	/* -------------------------------------------------- Duplicadoras --------------------------------------------------- */
	@Override
	public DispositivoPersonalDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Returns a new instance; what is copied, and how deeply, depends on the modalidadDeCopia
		// passed down the copiarA chain.
		DispositivoPersonalDeUsuarioDAO resultado = new DispositivoPersonalDeUsuarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}

    public DispositivoPersonalDeUsuarioDAO duplicar() {
    	return(duplicar(ModalidadDeCopia.COMPLETA));
    }

    public void copiarA(DispositivoPersonalDeUsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	// The parent copies its attributes first. The user is then duplicated with the same
    	// modalidad rather than shared, so editing the copy's user leaves this entity's user
    	// untouched; without a user the copy's user stays null.
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneUsuario()) entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
    }
    
    public void copiarA(DispositivoPersonalDeUsuarioDAO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /* ------------------------------------------------- Clonadoras ------------------------------------------------- */
    public DispositivoPersonalDeUsuarioDAO clonar() {
    	// Copies inherited attributes field by field but not the user or the creation and
    	// last-modification users, so the result has no user, which getUsuario's NotNull rule
    	// requires.
    	DispositivoPersonalDeUsuarioDAO resultado = new DispositivoPersonalDeUsuarioDAO();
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
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
	    resultado.setClaveDeAcceso(getClaveDeAcceso());
	    resultado.setNombresAdicionales(getNombresAdicionales());
	    resultado.setNombreDelEquipo(getNombreDelEquipo());
	    resultado.setPuertoNTP(getPuertoNTP());
    	return(resultado);
    }
    
    public DispositivoPersonalDeUsuarioDAO clonarDAO() {
    	// Does what clonar does and also copies the creation and last-modification users and the
    	// user. The user is the same reference, not a duplicate, so both entities point at one
    	// UsuarioDAO.
    	DispositivoPersonalDeUsuarioDAO resultado = new DispositivoPersonalDeUsuarioDAO();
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
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
		resultado.setClaveDeAcceso(getClaveDeAcceso());
		resultado.setNombresAdicionales(getNombresAdicionales());
		resultado.setNombreDelEquipo(getNombreDelEquipo());
		resultado.setPuertoNTP(getPuertoNTP());
		resultado.setUsuario(getUsuario());
    	return(resultado);
    }
        
	/* -------------------------------------------- Atributos Tansient o  no persistentes --------------------------------------------- */
		@Transient
		public UsuarioDAO getUsuarioInicializado(){
			// Hands the current value, which may be a lazy proxy or null, to InicializarEntidadDAO
			// and keeps the result in the field, so later plain getUsuario calls see it.
			usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
			return usuario;
		}
		
		@Transient
		public UsuarioDAO getUsuarioInicializadoOCreado(){
			// A new empty UsuarioDAO is stored in the field before initialization, so after this
			// call tieneUsuario is true and the entity keeps that user.
			if (usuario == null) {
				usuario = new UsuarioDAO();
			}
			return getUsuarioInicializado();
		}
		
	/* -------------------------------- Atributos Persistentes -----------------------------------------------------------------------*/
    // no es unico
   @NotNull
   @Basic(optional= false)
   @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuario(){
		// The mapping is a lazy, non-optional many-to-one. Because the annotations sit on the
		// getters, the provider reads and writes this association through getUsuario and
		// setUsuario, and the value returned may be a proxy that is not yet loaded.
		return usuario;
	}

	/* ------------------------------------------------------- Setter's ------------------------------------------------------- */	
	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}
}
