/*
 * Stores an accounting summary tied to one required user: the summary fields come from
 * ResumenContableDAO, and the user is a lazily fetched many-to-one held in the usuario field. For
 * hashCode and equals, objects that both pass estaPersistido() match by id alone. Other pairs
 * match on parent state together with the user, and the user is loaded through
 * getUsuarioInicializado, which writes the loaded reference back. duplicar goes through copiarA,
 * which deep-copies the user with the same ModalidadDeCopia; clonar leaves the user out, and
 * clonarDAO reuses the same reference.
 */
package na.server.auto.dao.modelo.clases.estadisticas;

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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each composite index pairs an id column with its iddeservidor column, matching the two-part key
 * in IDCompuestoDAO; the joined strategy stores this class's columns in a separate table joined to
 * the parent's.
 */
@Entity
@Table(name = "resumencontabledeusuario"
             , indexes = {
				@Index(name = "indice_3620", columnList = "usuario_id, usuario_iddeservidor")
        		,@Index(name = "indice_3621", columnList = "usuario_id")
        		,@Index(name = "indice_3622", columnList = "id")
        		,@Index(name = "indice_3623", columnList = "id, iddeservidor")
        })
@Inheritance(strategy = InheritanceType.JOINED)
public  class ResumenContableDeUsuarioDAO
	extends ResumenContableDAO {
		
	// Null until set or loaded; the two getUsuarioInicializado getters overwrite it with the
	// instance they return.
	private UsuarioDAO usuario = null;
    
	public ResumenContableDeUsuarioDAO() {
		super();
	}
	
	public ResumenContableDeUsuarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ResumenContableDeUsuarioDAO(Long id) {
		super(id);
	}
	
	// Returns the parent's answer unchanged; the user plays no part.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
  
	public boolean tieneUsuario() {
	     return usuario != null;
	}
     
	// Compares toString() text after CaracteresUtilesDTO.desacentuar on both sides; null gives 1,
	// placing this object after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}   
		return 1;
	}
    
	
	// Persisted objects hash by the parent value only, so the hash agrees with the id-only
	// equality. Otherwise the user is folded in: a parent hash of 3 and a user hash of 4 give
	// 31*3+4 = 97, and a null user adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
	    result = prime * result
					+ ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}
    
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
	    // The cast on the next step depends on this class check succeeding.
	    if (!equalsPorClass(obj))
			return false;
		ResumenContableDeUsuarioDAO other = (ResumenContableDeUsuarioDAO) obj;
	    // The id decides only when both are persisted; a persisted object compared with an
	    // unpersisted one goes on to the field checks.
	    if (estaPersistido()
	    	&& other.estaPersistido()) {
			return igualPorId(other);
	    }
	    if (!super.equals(obj))
			return false;
	    // Calling getUsuarioInicializado on both objects may load their lazy users and store them
	    // in each field as a side effect of equals.
	    if (usuario == null) {
			if (other.usuario != null)
				return false;
	    } else if (!getUsuarioInicializado().equals(
					other.getUsuarioInicializado()))
					return false;
		return true;
	}
	
	// Starts from a fresh instance with no id and fills it through copiarA.
	@Override
	public ResumenContableDeUsuarioDAO duplicar(
		ModalidadDeCopia modalidadDeCopia) {
		ResumenContableDeUsuarioDAO resultado = new ResumenContableDeUsuarioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;	
	}

	@Override
	public ResumenContableDeUsuarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}
	
	// The parent's copy runs before the user is duplicated with the same mode, giving the copy its
	// own user object. With no user set, the target's user is not touched.
	public void copiarA(ResumenContableDeUsuarioDAO entidadDuplicada, 
		ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
    	if (this.tieneUsuario()) {
    		entidadDuplicada.setUsuario(
    			this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ResumenContableDeUsuarioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the listed inherited values only; the result has no user, period, summary type or
	// audit users.
	@Override
	public ResumenContableDeUsuarioDAO clonar() {
		 ResumenContableDeUsuarioDAO resultado = 
		    	    new ResumenContableDeUsuarioDAO();
		 resultado.setVersion(this.getVersion());
		 resultado.setBajaLogica(this.getBajaLogica());
		 resultado.setAltaLogica(this.getAltaLogica());
		 resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		 resultado.setIdUniversal(this.getIdUniversal());
		 resultado.setClasePersistida(this.getClasePersistida());
		 resultado.setIdDeMigracion(this.getIdDeMigracion());
		 resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		 resultado.setUsoInterno(this.getUsoInterno());
		 resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		 resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		 resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		 resultado.setOrdinal(this.getOrdinal());
		 resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		 resultado.setCodigo(this.getCodigo());
		 resultado.setNombre(this.getNombre());
		 resultado.setPorcentajeAsociado(this.getPorcentajeAsociado());
		 resultado.setPorcentajeDeAumentoDeVentaMensual(this.getPorcentajeDeAumentoDeVentaMensual());
		 resultado.setPorcentajeDeAumentoDeVentaAnual(this.getPorcentajeDeAumentoDeVentaAnual());
		 resultado.setPorcentajeDeAumentoDeCompraMensual(this.getPorcentajeDeAumentoDeCompraMensual());
		 resultado.setPorcentajeDeAumentoDeCompraAnual(this.getPorcentajeDeAumentoDeCompraAnual());
		 resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		 return resultado;
	}
		
	 // Also copies the audit users, period and summary type, and reuses this object's user
	 // reference as is, without duplicating or loading it.
	 @Override
	 public ResumenContableDeUsuarioDAO clonarDAO() {
		 ResumenContableDeUsuarioDAO resultado = 
		    	    new ResumenContableDeUsuarioDAO();
		 resultado.setVersion(this.getVersion());
		 resultado.setBajaLogica(this.getBajaLogica());
		 resultado.setAltaLogica(this.getAltaLogica());
		 resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		 resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		 resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		 resultado.setIdUniversal(this.getIdUniversal());
		 resultado.setClasePersistida(this.getClasePersistida());
		 resultado.setIdDeMigracion(this.getIdDeMigracion());
		 resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		 resultado.setUsoInterno(this.getUsoInterno());
		 resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		 resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		 resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		 resultado.setOrdinal(this.getOrdinal());
		 resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		 resultado.setPeriodoContable(this.getPeriodoContable());
		 resultado.setCodigo(this.getCodigo());
		 resultado.setNombre(this.getNombre());
		 resultado.setTipoDeResumenContable(this.getTipoDeResumenContable());
		 resultado.setPorcentajeAsociado(this.getPorcentajeAsociado());
		 resultado.setPorcentajeDeAumentoDeVentaMensual(this.getPorcentajeDeAumentoDeVentaMensual());
		 resultado.setPorcentajeDeAumentoDeVentaAnual(this.getPorcentajeDeAumentoDeVentaAnual());
		 resultado.setPorcentajeDeAumentoDeCompraMensual(this.getPorcentajeDeAumentoDeCompraMensual());
		 resultado.setPorcentajeDeAumentoDeCompraAnual(this.getPorcentajeDeAumentoDeCompraAnual());
		 resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		 resultado.setUsuario(this.getUsuario());
		 return resultado;
	}
	
	// Whatever inicializarUsuarioDAO returns replaces the field, so later getUsuario calls see the
	// initialized instance.
	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuario());
		return usuario;
	}

	// A blank UsuarioDAO is stored first when the field is null; that blank instance is then
	// initialized and kept in the field.
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
	   if (usuario == null) {
		   usuario = new UsuarioDAO();
	   } 
	   return getUsuarioInicializado();
	}

	// The mapping is read from this getter, with the other getters marked @Transient. Because the
	// fetch is lazy, the rest of the class goes through getUsuarioInicializado to read the user.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuario() {
		return usuario;
	}
	
	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}
	
}
