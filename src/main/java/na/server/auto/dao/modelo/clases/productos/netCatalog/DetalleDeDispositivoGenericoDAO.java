/*
 * Maps a generic-device detail to table detallededispositivogenerico as a joined-inheritance
 * subclass of DetalleDAO, linked many-to-many to lazily loaded DispositivoGenericoDAO entries that
 * receive only merge and refresh from this entity. The list field starts null;
 * getDispositivosGenericosInicializado replaces null with an empty list, routes it through
 * InicializarEntidadDAO and stores the result, and the cascade check and lookup helpers read
 * through it. duplicar and copiarA give the copy its own list holding the same device objects,
 * while clonar and clonarDAO copy scalar fields only. toString reports just the device count, and
 * compareTo orders on that text.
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
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="detallededispositivogenerico",indexes={
            @Index(name="indice_6337", columnList="bajalogica_long")
            , @Index(name="indice_6338", columnList="altalogica_long")
            , @Index(name="indice_6339", columnList="fechadeultimamodificacion_long")
            , @Index(name="indice_6340", columnList="iduniversal")
            , @Index(name="indice_6342", columnList="id")
            , @Index(name="indice_6343", columnList="id, iddeservidor")
		} )
@Inheritance(strategy=InheritanceType.JOINED)
public class DetalleDeDispositivoGenericoDAO extends DetalleDAO {
	// Starts null and returns to null through limpiarDispositivosGenericos; hayCambios skips its
	// size check while either side is null.
	private java.util.List<DispositivoGenericoDAO> dispositivosGenericos = null;
	
	public DetalleDeDispositivoGenericoDAO(){}
	public DetalleDeDispositivoGenericoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}	
	public DetalleDeDispositivoGenericoDAO(Long id){
		super(id);
	}
	
    // True only when the inherited check and every linked device pass; a null or empty list adds
    // no condition, and the getter it uses leaves the field non-null afterwards.
    @Override
    public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (DispositivoGenericoDAO subEntidadPersistente : getDispositivosGenericosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}	
    	return true;
    }
    // A null list counts as empty here.
    public boolean tieneDispositivosGenericos(){
    	return !getDispositivosGenericosInicializado().isEmpty();
    }
    // Calls igualPorId on the argument, so a null argument throws once the list has an element;
    // with no devices it returns false.
    public boolean tieneEnDispositivosGenericos(DispositivoGenericoDAO entidadABuscar){
        for (DispositivoGenericoDAO entidadActual : getDispositivosGenericosInicializado()) {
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
		// The compared texts carry only the device count or its absence, so two details with the
		// same number of devices compare as 0 whatever the devices are. A null argument returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}	
	
    @Override
    public DetalleDeDispositivoGenericoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
    	// The new instance gets the inherited fields under the given mode and a separate list of
    	// the same devices.
    	final DetalleDeDispositivoGenericoDAO entidadDuplicada = new DetalleDeDispositivoGenericoDAO();
    	this.copiarA(entidadDuplicada, modalidadDeCopia);
    	return entidadDuplicada;
    }
    @Override
    public DetalleDeDispositivoGenericoDAO duplicar(){
    	return this.duplicar(ModalidadDeCopia.COMPLETA); // por defecto copia completa
    }    
	// The copy mode reaches only the inherited DetalleDAO copy; the device list is copied the same
	// way in every mode, and a null list stays null.
	public void copiarA(DetalleDeDispositivoGenericoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);	
		// The list is copied into a new one, so the duplicate and the original point to the same
		// devices through separate lists.
		entidadDuplicada.setDispositivosGenericos(this.getDispositivosGenericos() == null ? null : new ArrayList<DispositivoGenericoDAO>(this.getDispositivosGenericos()));
	}	
    // Always copies in COMPLETA mode.
    public void copiarA(DetalleDeDispositivoGenericoDAO entidadDuplicada){
    	this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }  
    /**
     * Clona sin colecciones embebidas.
     */
    @Override
	public DetalleDeDispositivoGenericoDAO clonar() {
		// Leaves the device list null and does not carry the creating and last-modifying users
		// that clonarDAO copies.
		final DetalleDeDispositivoGenericoDAO entidadClonada = new DetalleDeDispositivoGenericoDAO();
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
	public DetalleDeDispositivoGenericoDAO clonarDAO() {
		// Adds the two user fields to what clonar copies; the device list still stays null.
		DetalleDeDispositivoGenericoDAO entidadClonada = new DetalleDeDispositivoGenericoDAO();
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
    	// Reads the field directly, so a list never set gives "No hay dispositivos", while one
    	// already created empty by the Inicializado getter gives "Hay 0 dispositivos encontrados".
    	if (dispositivosGenericos == null)
    		return "No hay dispositivos";
        return "Hay "+dispositivosGenericos.size()+" dispositivos encontrados";
    }
	// Only list sizes count, and only when both lists are non-null: 2 devices against 2 different
	// devices, or against a null list, give false. The argument itself must be non-null.
	@Transient				
	public boolean hayCambios(DetalleDeDispositivoGenericoDAO detalleDeDispositivoGenerico){
		if ((dispositivosGenericos!=null) && (detalleDeDispositivoGenerico.dispositivosGenericos!=null))
			if(dispositivosGenericos.size()!=detalleDeDispositivoGenerico.dispositivosGenericos.size())
				return true;
		return false;
	}			
	// Drops the reference without altering the old list; the next Inicializado call starts from a
	// new empty list.
	public void limpiarDispositivosGenericos(){
		dispositivosGenericos = null;
	}	
	// Writes the field: null becomes a new empty list, which is passed to InicializarEntidadDAO,
	// and the returned list is stored and returned. @Transient and @JsonIgnore keep it out of the
	// JPA mapping and JSON output.
	@Transient @JsonIgnore	
	public java.util.List<DispositivoGenericoDAO> getDispositivosGenericosInicializado() {
		if(dispositivosGenericos == null) dispositivosGenericos = new java.util.ArrayList<DispositivoGenericoDAO>();
		dispositivosGenericos = InicializarEntidadDAO.inicializarDispositivoGenericoDAO(getDispositivosGenericos());
		return dispositivosGenericos;
	}
    // Lazy many-to-many where only merge and refresh flow to the devices, so persisting or
    // removing this detail does not persist or remove them; this fits copiarA handing copies the
    // same device objects.
    @ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH })
	public java.util.List<DispositivoGenericoDAO> getDispositivosGenericos() {
		return this.dispositivosGenericos;
	}
	// Keeps the caller's list object rather than a copy.
	public void setDispositivosGenericos(java.util.List<DispositivoGenericoDAO> dispositivosGenericos) {
		this.dispositivosGenericos = dispositivosGenericos;
	}
}
