/*
 * Maps a persistent entity in table "disquete" whose only own column is descripcion, layered on
 * the shared fields of EntidadPersistenteDAO. The getDescripcion overloads give that text whole,
 * split or cut, and only getDescripcionInicializadoOCreado writes to the field. Copies follow two
 * routes: duplicar delegates to the parent's copiarA and then sets descripcion. clonar and
 * clonarDAO fill a new instance from a fixed list of setters.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, any subclass entity keeps its extra columns in its own table and is
 * joined to "disquete" by key.
 */
@Entity
@Table(
	name = "disquete", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_6560")
		,@Index(columnList = "altalogica_long", name = "indice_6561"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6562"),
		@Index(columnList = "iduniversal", name = "indice_6563"),
		@Index(columnList = "id", name = "indice_6565"),
		@Index(columnList = "id, iddeservidor", name = "indice_6566") 
	}
)

@Inheritance(strategy = InheritanceType.JOINED)
public class DisqueteDAO  extends EntidadPersistenteDAO {

	private String descripcion = null;
	
	public DisqueteDAO() {}
	
	public DisqueteDAO(IDCompuestoDAO IDCompuesto) {
		super(IDCompuesto);
	}

	public DisqueteDAO(Long id) {
		super(id);
	}
	
    /**
	 * Determina si est&aacute; persistido el DAO en cascada.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The answer is exactly the parent's; descripcion adds no condition of its own.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}  		
	
    
	public boolean tieneDescripcion() {
		return descripcion!=null && !descripcion.isEmpty();
	}

	// Splits on a regular expression, as String.split does, dropping trailing empty pieces: "x;y;"
	// on ";" gives ["x","y"]. Escape "." or "|" to split on them literally. An absent description
	// yields an empty array rather than null.
	@Transient
	public String[] getDescripcion(String delimiter) {
		if(tieneDescripcion()) {
			return descripcion.split(delimiter);
		} 
		
		return new String[] {};
	}

	// Truncates only text longer than breakPoint: "Disquete 3.5" with 8 gives "Disquete". Shorter
	// text, null and "" are returned as they are. A negative breakPoint throws whenever a
	// description exists.
	public String getDescripcion(int breakPoint) {		
		if(tieneDescripcion() && getDescripcion().length()>breakPoint) {
			return descripcion.substring(0, breakPoint);
		} else {
			return getDescripcion();
		}
	}

	// The first branch takes [breakPointA, breakPointB), and the second runs from breakPointA to
	// the end when the text stops at or before breakPointB. Otherwise the result is "", never
	// null. For "ABCDEFGHIJ": (2,5) gives "CDE", (2,10) gives "CDEFGHIJ" and (12,15) gives "".
	public String getDescripcion(int breakPointA, int breakPointB) {		
		if(tieneDescripcion() && getDescripcion().length()>breakPointB) {			
			return descripcion.substring(breakPointA, breakPointB);
		} else if(tieneDescripcion() && getDescripcion().length()>breakPointA) {
			return descripcion.substring(breakPointA);
		} else {
			return "";
		}
	}	
	
	// Compares the two toString() texts after each passes through CaracteresUtilesDTO.desacentuar.
	// A null argument returns 1, so it sorts before this entity.
	@Override
	public int compareTo(Object o) {
		if(o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
			return 1;
	}

    
    // Creates a fresh instance of this exact class and fills it through copiarA. The mode governs
    // the parent's fields, while descripcion is always copied.
    @Override
    public DisqueteDAO duplicar(ModalidadDeCopia modalidadDeCopia){	
		DisqueteDAO entidadDuplicada = new DisqueteDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
    }
    
    @Override
    public DisqueteDAO duplicar(){	
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    
    public void copiarA(DisqueteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	
		entidadDuplicada.setDescripcion(this.getDescripcion());
    }     

    public void copiarA(DisqueteDAO entidadDuplicada) {		
    	this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // Writes fields directly instead of calling copiarA. No setter runs for the identifier, the
    // creating or last-modifying user, or the account configurations.
    public DisqueteDAO clonar() {
		DisqueteDAO dto = new DisqueteDAO();

		dto.setVersion(this.getVersion());
		dto.setBajaLogica(this.getBajaLogica());
		dto.setAltaLogica(this.getAltaLogica());
		dto.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		dto.setIdUniversal(this.getIdUniversal());
		dto.setClasePersistida(this.getClasePersistida());
		dto.setIdDeMigracion(this.getIdDeMigracion());
		dto.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		dto.setUsoInterno(this.getUsoInterno());
		dto.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		dto.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		dto.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		dto.setOrdinal(this.getOrdinal());
		dto.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		dto.setDescripcion(this.getDescripcion());
		return dto;
		
    }      
    
    // Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion. Fields added to this
    // class must appear here, in clonar and in copiarA.
    public DisqueteDAO clonarDAO() {
		DisqueteDAO dao = new DisqueteDAO();

		dao.setVersion(this.getVersion());
		dao.setBajaLogica(this.getBajaLogica());
		dao.setAltaLogica(this.getAltaLogica());
		dao.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		dao.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		dao.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		dao.setIdUniversal(this.getIdUniversal());
		dao.setClasePersistida(this.getClasePersistida());
		dao.setIdDeMigracion(this.getIdDeMigracion());
		dao.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		dao.setUsoInterno(this.getUsoInterno());
		dao.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		dao.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		dao.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		dao.setOrdinal(this.getOrdinal());
		dao.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		dao.setDescripcion(this.getDescripcion());
		return dao;
		
		}     
	
	// @Transient keeps a property-access JPA provider from treating this getter as a column. A
	// null field is replaced by "" in the entity itself, not just in the result.
	@Transient
public String getDescripcionInicializadoOCreado() {
		if(descripcion==null) {
			descripcion = "";
		}
		return getDescripcion();
}

	// The column holds at most 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}
	    	
	    
	/**
     * Obtiene las configuraciones de cuenta contable que se usan en esta entidad.
     * Sobrescribe el getter de la entidad persistente para declarar su mapeo.
     */
    	@Override
    	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    		// Overridden only to declare the many-to-many mapping for this entity; all cascade
    		// operations except removal reach the accounting configurations.
    		return super.getConfiguracionesDeCuentasContables();
    	}   	
    

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	
}
