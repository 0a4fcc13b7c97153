/*
 * Maps a disk detail to table detallededisco as a joined-inheritance subclass of DetalleDAO,
 * holding two lazily loaded one-to-many lists of physical and logical disks whose persistence
 * operations all cascade from this entity. The list fields start null, and the Inicializado
 * getters turn null into an empty list, route it through InicializarEntidadDAO and store the
 * result, which the cascade check, lookups and copy loops then read. duplicar builds a new
 * instance that copiarA fills with per-disk duplicates, while clonar and clonarDAO copy only
 * scalar fields. toString is built from the logical disks alone, and compareTo orders on that
 * text.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.util.ArrayList;
import com.fasterxml.jackson.annotation.JsonIgnore;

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
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="detallededisco",indexes={
            @Index(name="indice_6322", columnList="bajalogica_long")
            , @Index(name="indice_6323", columnList="altalogica_long")
            , @Index(name="indice_6324", columnList="fechadeultimamodificacion_long")
            , @Index(name="indice_6325", columnList="iduniversal")
            , @Index(name="indice_6327", columnList="id")
            , @Index(name="indice_6328", columnList="id, iddeservidor")
		} )
@Inheritance(strategy=InheritanceType.JOINED)
public class DetalleDeDiscoDAO extends DetalleDAO {
	// Stays null until a setter or getDiscosRigidosFisicosInicializado assigns it; hayCambios
	// skips its size check while this is null, and copiarA keeps null as null on the copy.
	private java.util.List<DiscoRigidoFisicoDAO> discosRigidosFisicos = null;
	// Follows the same null rules as the physical list, but only this list feeds toString, so it
	// alone decides the compareTo order.
	private java.util.List<DiscoRigidoLogicoDAO> discosRigidosLogicos = null;
	
	// duplicar, clonar and clonarDAO build their copies through this constructor; the id-taking
	// constructors hand the id to DetalleDAO.
	public DetalleDeDiscoDAO(){}
	public DetalleDeDiscoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}	
	public DetalleDeDiscoDAO(Long id){
		super(id);
	}
	
    // Returns true only if the inherited check passes and then every physical and every logical
    // disk reports itself persisted in cascade; the first failure ends the scan. Because it reads
    // through the Inicializado getters, calling it turns null disk lists into non-null ones.
    @Override
    public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (DiscoRigidoFisicoDAO subEntidadPersistente : getDiscosRigidosFisicosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}	
		for (DiscoRigidoLogicoDAO subEntidadPersistente : getDiscosRigidosLogicosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}	
    	return true;
    }
    // A null list counts as empty here, and after this call the field is no longer null.
    public boolean tieneDiscosRigidosFisicos(){
    	return !getDiscosRigidosFisicosInicializado().isEmpty();
    }
    // Matches by igualPorId called on the argument, so a null argument throws as soon as the list
    // has an element, while an empty list returns false without touching it.
    public boolean tieneEnDiscosRigidosFisicos(DiscoRigidoFisicoDAO entidadABuscar){
        for (DiscoRigidoFisicoDAO entidadActual : getDiscosRigidosFisicosInicializado()) {
        	if (entidadABuscar.igualPorId(entidadActual))
        		return true;
        }
        return false;
    }
    public boolean tieneDiscosRigidosLogicos(){
    	return !getDiscosRigidosLogicosInicializado().isEmpty();
    }
    // Same id-based search over the logical disks, with the same null-argument rule.
    public boolean tieneEnDiscosRigidosLogicos(DiscoRigidoLogicoDAO entidadABuscar){
        for (DiscoRigidoLogicoDAO entidadActual : getDiscosRigidosLogicosInicializado()) {
        	if (entidadABuscar.igualPorId(entidadActual))
        		return true;
        }
        return false;
    }   
	/**
	 * Comparación por via de Java Comparable.
	 */	
	@Override
	public int compareTo(Object obj) {
		// Both texts go through CaracteresUtilesDTO.desacentuar before String.compareTo; since
		// toString here uses only logical disks, two details with the same logical disks compare
		// as 0 whatever their physical disks. A null argument returns 1, so this instance sorts
		// after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}	
	
    // Starts from an empty instance so every inherited field and both disk lists come only from
    // copiarA under the given mode.
    @Override
    public DetalleDeDiscoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
    	final DetalleDeDiscoDAO entidadDuplicada = new DetalleDeDiscoDAO();
    	this.copiarA(entidadDuplicada, modalidadDeCopia);
    	return entidadDuplicada;
    }
    @Override
    public DetalleDeDiscoDAO duplicar(){
    	return this.duplicar(ModalidadDeCopia.COMPLETA); // por defecto copia completa
    }    
	// The DetalleDAO copy runs first for the inherited fields; both disk lists on the target are
	// then replaced, dropping whatever lists it held before.
	public void copiarA(DetalleDeDiscoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);	
		// Each disk is duplicated with the same copy mode into a new list, so with cascade ALL each
		// entity owns its own disks. An absent list stays null on the copy.
		java.util.List<DiscoRigidoFisicoDAO> discosFisicosDuplicados = null;
		// The null test uses the plain getter, not the Inicializado one, so an unset list stays
		// null on the copy instead of becoming an empty list; the loop then reads through the
		// Inicializado getter.
		if (this.getDiscosRigidosFisicos() != null) {
			discosFisicosDuplicados = new ArrayList<DiscoRigidoFisicoDAO>();
			for (DiscoRigidoFisicoDAO disco : getDiscosRigidosFisicosInicializado()) {
				discosFisicosDuplicados.add(disco.duplicar(modalidadDeCopia));
			}
		}
		entidadDuplicada.setDiscosRigidosFisicos(discosFisicosDuplicados);
		java.util.List<DiscoRigidoLogicoDAO> discosLogicosDuplicados = null;
		if (this.getDiscosRigidosLogicos() != null) {
			discosLogicosDuplicados = new ArrayList<DiscoRigidoLogicoDAO>();
			for (DiscoRigidoLogicoDAO disco : getDiscosRigidosLogicosInicializado()) {
				discosLogicosDuplicados.add(disco.duplicar(modalidadDeCopia));
			}
		}
		entidadDuplicada.setDiscosRigidosLogicos(discosLogicosDuplicados);
	}	
    // Always copies in COMPLETA mode.
    public void copiarA(DetalleDeDiscoDAO entidadDuplicada){
    	this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }  
    /**
     * Clona sin colecciones embebidas.
     */
    @Override
	public DetalleDeDiscoDAO clonar() {
		// Copies version, logical flags, last modification date, identifiers, security levels,
		// ordinal and search text, but leaves both disk lists null and, unlike clonarDAO, does not
		// carry the creating and last-modifying users.
		final DetalleDeDiscoDAO entidadClonada = new DetalleDeDiscoDAO();
		entidadClonada.setVersion(this.getVersion());
	    entidadClonada.setBajaLogica(this.getBajaLogica());
	    entidadClonada.setAltaLogica(this.getAltaLogica());
	    entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	    entidadClonada.setIdUniversal(this.getIdUniversal());
	    entidadClonada.setClasePersistida(this.getClasePersistida());
	    entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
	    entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	    entidadClonada.setUsoInterno(this.getUsoInterno());
	    entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	    entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	    entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	    entidadClonada.setOrdinal(this.getOrdinal());
	    entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	    entidadClonada.setActualizacionConCambios(this.getActualizacionConCambios());		
		return entidadClonada;
	} 
	@Override
	public DetalleDeDiscoDAO clonarDAO() {
		// Same scalar copy as clonar plus the two user fields; both disk lists still stay null.
		DetalleDeDiscoDAO entidadClonada = new DetalleDeDiscoDAO();
		entidadClonada.setVersion(this.getVersion());
	    entidadClonada.setBajaLogica(this.getBajaLogica());
	    entidadClonada.setAltaLogica(this.getAltaLogica());
	    entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	    entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
	    entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
	    entidadClonada.setIdUniversal(this.getIdUniversal());
	    entidadClonada.setClasePersistida(this.getClasePersistida());
	    entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
	    entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	    entidadClonada.setUsoInterno(this.getUsoInterno());
	    entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	    entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	    entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	    entidadClonada.setOrdinal(this.getOrdinal());
	    entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	    entidadClonada.setActualizacionConCambios(this.getActualizacionConCambios());		
		return entidadClonada;
	}
	/**
	 * Para mostrar.
	 */ 
    @Override
    @Transient
    public String toString() {
    	// Reads the field directly, so it never creates the list; a null or empty list gives an
    	// empty string, and logical disks whose texts are A and B give " A B", each with a leading
    	// space.
    	if (discosRigidosLogicos == null)
    		return "";
    	java.util.Iterator<DiscoRigidoLogicoDAO> i = discosRigidosLogicos.iterator();
    	String descripcion=""; 
    	while (i.hasNext()){
    		DiscoRigidoLogicoDAO discoRigidoLogico = i.next();
    		descripcion += " "+discoRigidoLogico.toString();
    	}
        return descripcion;
    }
	// Reports a change only from list sizes, and only for pairs where both sides are non-null: 3
	// physical disks against a null list, or two equal-sized lists holding different disks, give
	// false. The physical pair is checked before the logical pair, and the argument must be
	// non-null.
	@Transient				
	public boolean hayCambios(DetalleDeDiscoDAO detalleDeDisco){
		if ((discosRigidosFisicos!=null) && (detalleDeDisco.discosRigidosFisicos!=null))
			if(discosRigidosFisicos.size()!=detalleDeDisco.discosRigidosFisicos.size())
				return true;
		if ((discosRigidosLogicos!=null) && (detalleDeDisco.discosRigidosLogicos!=null))
			if(discosRigidosLogicos.size()!=detalleDeDisco.discosRigidosLogicos.size())
				return true;
		return false;
	}			
	// Drops the reference without altering the old list; the next Inicializado call starts from a
	// new empty list.
	public void limpiarDiscosRigidosFisicos(){
		discosRigidosFisicos = null;
	}		
	public void limpiarDiscosRigidosLogicos(){
		discosRigidosLogicos = null;
	}	
	// Writes the field: null becomes a new empty list, which is passed to InicializarEntidadDAO,
	// and the returned list is stored and returned, so later null checks in hayCambios and copiarA
	// no longer see null. @Transient and @JsonIgnore keep it out of the JPA mapping and JSON
	// output.
	@Transient @JsonIgnore	
	public java.util.List<DiscoRigidoFisicoDAO> getDiscosRigidosFisicosInicializado() {
		if(discosRigidosFisicos == null) discosRigidosFisicos = new java.util.ArrayList<DiscoRigidoFisicoDAO>();
		discosRigidosFisicos = InicializarEntidadDAO.inicializarDiscoRigidoFisicoDAO(getDiscosRigidosFisicos());
		return discosRigidosFisicos;
	}
	@Transient @JsonIgnore	
	public java.util.List<DiscoRigidoLogicoDAO> getDiscosRigidosLogicosInicializado() {
		if(discosRigidosLogicos == null) discosRigidosLogicos = new java.util.ArrayList<DiscoRigidoLogicoDAO>();
		discosRigidosLogicos = InicializarEntidadDAO.inicializarDiscoRigidoLogicoDAO(getDiscosRigidosLogicos());
		return discosRigidosLogicos;
	}
    // The mapping sits on the getter, so JPA uses property access; the list loads on first use,
    // and persist, merge, remove, refresh and detach all flow to the physical disks.
    @OneToMany(fetch=FetchType.LAZY, cascade = {CascadeType.ALL})
	public java.util.List<DiscoRigidoFisicoDAO> getDiscosRigidosFisicos() {
		return this.discosRigidosFisicos;
	}
    // Same lazy one-to-many mapping with full cascade, for the logical disks.
    @OneToMany(fetch=FetchType.LAZY, cascade = {CascadeType.ALL})
	public java.util.List<DiscoRigidoLogicoDAO> getDiscosRigidosLogicos() {
		return this.discosRigidosLogicos;
	}
	// Stores the caller's list object itself, so later changes to that list show in this entity.
	public void setDiscosRigidosFisicos(java.util.List<DiscoRigidoFisicoDAO> discosRigidosFisicos) {
		this.discosRigidosFisicos = discosRigidosFisicos;
	}
	public void setDiscosRigidosLogicos(java.util.List<DiscoRigidoLogicoDAO> discosRigidosLogicos) {
		this.discosRigidosLogicos = discosRigidosLogicos;
	}
}
