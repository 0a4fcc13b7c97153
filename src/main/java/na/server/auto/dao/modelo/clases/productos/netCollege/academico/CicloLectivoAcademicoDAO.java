/*
 * Persistent JPA entity for a dated cycle with a unique required name and required start and end
 * dates, stored in its own joined table. Each date is kept twice: as a Date and as a Long count of
 * minutes shifted by the default time zone's raw offset. setFechaDesde and setFechaHasta recompute
 * the Long every time the Date changes, so dates should be set through them. Equality and hashing
 * use the id once persisted, and the name and both dates before that; duplicar, copiarA, clonar
 * and clonarDAO copy all three. Ordering, year and month come from the start date, and esVigente
 * checks today against both dates.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The _long columns indexed here are filled by the date setters below.
 */
@Entity
@Table(name="ciclolectivoacademico", indexes={
			@Index(name = "indice_6964", columnList = "fechadesde_long" ),
			@Index(name = "indice_6965", columnList = "fechahasta_long" ),
			@Index(name = "indice_6966", columnList = "bajalogica_long" ),
			@Index(name = "indice_6967", columnList = "altalogica_long" ),
			@Index(name = "indice_6968", columnList = "fechadeultimamodificacion_long" ),
			@Index(name = "indice_6969", columnList = "iduniversal" ),
			@Index(name = "indice_6971", columnList = "id" ),
			@Index(name = "indice_6972", columnList = "id, iddeservidor" )
})
@Inheritance(strategy=InheritanceType.JOINED)
public class CicloLectivoAcademicoDAO extends EntidadPersistenteDAO {

	   // ----------------------------------------
	   // Atributos
	   // -------------------------------------------
	   

	    // Conceptuales
	   private String nombre=null;
	   // The initializer of fechaDesde_Long reads this field while it is still null, so
	   // fechaDesde_Long always starts as null until setFechaDesde fills it.
	   private Date fechaDesde= null;
	   // Fecha expresada en minutos desde la epoch, ajustada a la zona horaria local
       private Long fechaDesde_Long= fechaDesde!=null? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60 :null;
	   // fechaHasta_Long likewise starts as null until setFechaHasta runs.
	   private Date fechaHasta= null;
       private Long fechaHasta_Long= fechaHasta!=null? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60 :null;
	   	   
	   // -------------------------------------------
	   // Construcción / Inicialización
	   // -------------------------------------------
	   	   
	   public CicloLectivoAcademicoDAO() {	   	    
	   }	   	   
	   	
	public CicloLectivoAcademicoDAO(IDCompuestoDAO iDCompuesto) {
	    super(iDCompuesto);	   	    
	}	   	   

	public CicloLectivoAcademicoDAO(Long id) {	   	    
		super(id);
	}

	/** 
		*  Determina que un objeto esta persistido en cascada:
		*  Estar persistido y tener los objetos "hijos" persistidos si se desea navegar dentro del objeto
		*  
		*/		
	
	 @Override
	 public boolean estaPersistidoEnCascada() {
		 // No child associations are checked here, so this returns exactly the inherited result.
		 if (!super.estaPersistidoEnCascada())  
			 return false;						 

		 return true;
	}
	 
	
	   // -------------------------------------------
	   // Consultas
	   // -------------------------------------------
	
	public boolean tieneNombre() {
		// Null and empty both count as no name.
		return (nombre!=null && !nombre.isEmpty());
	}
	
    // separador is a regular expression for String.split; with no name the result is an empty
    // array.
    @Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}
	
	
	// Example: 'Lectivo' with longitud 4 gives 'Lect'; a null name returns null rather than ''.
	public String getNombre(int longitud){
		if (tieneNombre() && getNombre().length()>longitud)
			return nombre.substring(0,longitud);
		return getNombre();
	}
		
	
	// Clips to the end when the name is too short: 'Lectivo' with (1,4) gives 'ect', with (3,30)
	// gives 'tivo', and with (9,30) gives ''. posicionInicial must stay within 0..posicionFinal.
	public String getNombre(int posicionInicial, int posicionFinal){
		if (tieneNombre() && getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial,posicionFinal);
		else if (tieneNombre() && getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
		
	public boolean tieneFechaDesde() {
	    return fechaDesde != null;
	}	
	public boolean tieneFechaHasta() {
	    return fechaHasta != null;
	}	
		

	   // -------------------------------------------
	   // Operaciones Core sobre el modelo
	   // -------------------------------------------
	
   
   @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities hash by the inherited state only, in line with equals comparing them
		// by id; before persistence the name and both dates are mixed in with factor 31.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}
   

	@Override
   public boolean equals(Object obj) {
    	if (this == obj) {
			return true;
		}
    	
		if (obj == null) {
			return false;
		}
		
		if (!equalsPorClass(obj)) {
			return false;
		}
	
		CicloLectivoAcademicoDAO other=(CicloLectivoAcademicoDAO)obj;

		// Si los objetos estan persistidos comparo por id
		if (estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, the id alone decides and the names and dates are
			// ignored.
			return igualPorId(other); 
		}
    	
		if (!super.equals(obj)) {
			return false;
		}
    	
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		// Only the Date fields take part in the comparison; the _Long mirrors are not compared.
		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}
		if (fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)) {
			return false;
		}
    	
		return true;
	}   
   
   @Override
	public CicloLectivoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A blank target lets the inherited copiarA apply modalidadDeCopia to the base state; the
		// name and dates follow in every mode.
		CicloLectivoAcademicoDAO resultado = new CicloLectivoAcademicoDAO();
		copiarA(resultado,modalidadDeCopia);
    	return resultado;
   }
    
   @Override
	public CicloLectivoAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
   }
	
	public void copiarA(CicloLectivoAcademicoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The dates go through the setters, so the copy's minute values are recomputed rather than
		// copied, and the Date instances are shared with the source.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}
	
	public void copiarA(CicloLectivoAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);   	
	}
	    
	public CicloLectivoAcademicoDAO clonar() {
		// Field-by-field copy with no ModalidadDeCopia; it leaves out the creation and
		// last-modification users that clonarDAO adds.
		CicloLectivoAcademicoDAO  resultado = new CicloLectivoAcademicoDAO();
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
    	resultado.setNombre(getNombre());
    	// The setters also rebuild the minute values, and the Date objects are shared, not copied.
    	resultado.setFechaDesde(getFechaDesde());
    	resultado.setFechaHasta(getFechaHasta());
    	return resultado;
	}
	
	public CicloLectivoAcademicoDAO clonarDAO() {
		CicloLectivoAcademicoDAO  resultado = new CicloLectivoAcademicoDAO();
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
    	resultado.setNombre(getNombre());
    	resultado.setFechaDesde(getFechaDesde());
    	resultado.setFechaHasta(getFechaHasta());
    	return resultado;
	}	
	
	
	// -------------------------------------------
	// Operaciones
	// -------------------------------------------
	
	
	@Transient
	@Override
	public String toString() {
		// Returns the raw name, which is null when unset.
		return nombre;
	}
	

	@Transient
	public int getAnio() {
        // Year and month both come from fechaDesde only; fechaHasta plays no part.
        return FechasDAO.getNumeroDeAnio(getFechaDesde());
	}
	@Transient
	public int getMes() {
        return FechasDAO.getNumeroDeMes(getFechaDesde());
	}
	
	// Orden descendente por fecha de inicio
	@Transient
	@Override
	public int compareTo(Object o) {
	  // Negating the comparison puts the latest start first, so a cycle starting later sorts
	  // before one starting earlier. Both start dates must be set and o must be of this class.
	  return (-1*getFechaDesde().compareTo(((CicloLectivoAcademicoDAO)o).getFechaDesde()));
	}
	
	@Transient
	public boolean esVigente() {	
		// Checks today against both stored dates; whether the bounds are inclusive is decided by
		// FechasDAO.estaEntreFechas.
		return (FechasDAO.estaEntreFechas(FechasDAO.hoy(), getFechaDesde(), getFechaHasta()));
	}
	
	
	@Transient
	public String getNombreInicializadoOCreado(){
		// Replaces a null name with '' in the entity itself, so equals against an entity holding
		// null changes; the unpersisted hash does not change, since ''.hashCode() is 0.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}
	

	   
	    // -------------------------------------------
	    // Getters / Elementos Componentes
	    // -------------------------------------------  
    
    
    @NotNull
    @Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")    
    public String getNombre() {
    	// Unique here, so two cycles cannot share a name in the table.
    	return nombre;
    }
    
	@NotNull
    @Basic(optional = false)
	@Column(nullable=false)
    public Date getFechaDesde() {return fechaDesde;}	    
    // Backs the indexed fechadesde_long column and changes only through setFechaDesde or
    // setFechaDesde_Long.
    public Long getFechaDesde_Long() {return fechaDesde_Long;}	    
    
	@NotNull
    @Basic(optional = false)
	@Column(nullable=false)
    public Date getFechaHasta() {return fechaHasta;}	    
    public Long getFechaHasta_Long() {return fechaHasta_Long;}	    
    
    /** 
	*
	* Permite una busquedas simples de vinculos entre entidades descriptas por esta clase 
	* 
	*/    
    
    @Override
   	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})	   
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
   		// Returns the inherited list unchanged; only the mapping annotations differ, and they
   		// cascade every operation except removal.
   		return super.getConfiguracionesDeCuentasContables();
   	}

	    
    // ------------------------------------------------------------------
    // Getters / Setters (requeridos para persistencia de todos los atributos)
    // ------------------------------------------------------------------      
    
    public void setNombre(String nombre) {
    	this.nombre = nombre;
    }
    
	// Recomputes the minute value on every call: a Date at 86,400,000 ms with a raw offset of
	// -10,800,000 ms gives (86,400,000 - 10,800,000)/1000/60 = 1260. getRawOffset ignores daylight
	// saving, and a null Date also clears the minute value.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde())
		    setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
		    setFechaDesde_Long(null);
	}		
	// Sets the minute value directly and leaves fechaDesde untouched, so calling it alone can
	// leave the two out of step.
	public void setFechaDesde_Long(Long fechaDesde) {this.fechaDesde_Long = fechaDesde;}
    
	// Same minute conversion as setFechaDesde, applied to the end date.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta())
		    setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);	
		else
		    setFechaHasta_Long(null);
	}		
	public void setFechaHasta_Long(Long fechaHasta) {this.fechaHasta_Long = fechaHasta;}
    
    
}
