/*
 * Maps the ciclocurricularacademico table as a JPA entity that extends EntidadPersistenteDAO with
 * JOINED inheritance. It holds a name, two required lazy many-to-one links (a
 * CicloCurricularGeneralAcademicoDAO and a CicloLectivoAcademicoDAO), and class start and end
 * dates. Each date setter also stores a minute count in a companion _Long field, and the date
 * indexes are declared on those _long columns. The getters ending in Inicializado pass a link
 * through InicializarEntidadDAO and store the result back; equals, compareTo, copiarA, getAnio and
 * getMes read relations through them. Three copy paths differ: duplicar copies the relations,
 * clonarDAO shares them, and clonar leaves them out.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover each relation's id alone and paired with its server id, the minute-count date
 * columns and several inherited columns. With JOINED inheritance, subclass rows live in their own
 * tables, joined to this one by primary key.
 */
@Inheritance(strategy=InheritanceType.JOINED)
@Entity
@Table(name = "ciclocurricularacademico", indexes = {
	@Index(name = "indice_6935", columnList = "ciclocurriculargeneralacademico_id, ciclocurriculargeneralacademico_iddeservidor"),
	@Index(name = "indice_6936", columnList = "ciclocurriculargeneralacademico_id"),
	@Index(name = "indice_6937", columnList = "ciclolectivoacademico_id, ciclolectivoacademico_iddeservidor"),
	@Index(name = "indice_6938", columnList = "ciclolectivoacademico_id"),
	@Index(name = "indice_6939", columnList = "fechadeiniciodeclase_long"),
	@Index(name = "indice_6940", columnList = "fechadefindeclase_long"),
	@Index(name = "indice_6941", columnList = "bajalogica_long"),
	@Index(name = "indice_6942", columnList = "altalogica_long"),
	@Index(name = "indice_6943", columnList = "fechadeultimamodificacion_long"),
	@Index(name = "indice_6944", columnList = "iduniversal"),
	@Index(name = "indice_6946", columnList = "id"),
	@Index(name = "indice_6947", columnList = "id, iddeservidor")
})
public class CicloCurricularAcademicoDAO extends EntidadPersistenteDAO {
    // Starts as null. tieneNombre treats both null and "" as absent, while the mapped column
    // rejects null.
    private String nombre=null;
    private CicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico=null;
    private CicloLectivoAcademicoDAO cicloLectivoAcademico=null;
    private Date fechaDeInicioDeClase=null;
    // The _Long fields hold the dates as minute counts, and the Date setters keep them in step.
    // The _Long setters write only the minute value and leave the Date untouched.
    private Long fechaDeInicioDeClase_Long=fechaDeInicioDeClase!=null?(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;
    private Date fechaDeFinDeClase=null;
    private Long fechaDeFinDeClase_Long=fechaDeFinDeClase!=null?(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;
	
    public CicloCurricularAcademicoDAO() {
        super();
    }

    public CicloCurricularAcademicoDAO(IDCompuestoDAO iDCompuesto) {
    	super(iDCompuesto);
    }
    
    public CicloCurricularAcademicoDAO(Long id) {
    	super(id);
    }

    // Adds no check of its own, so the result is whatever the superclass reports.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) return false; 
        return true;
    } 
    
    //  --------------------------------------
    //  -	nombre
    //  --------------------------------------
    public boolean tieneNombre() {
        return (nombre!=null)&&(!nombre.isEmpty());
    }
    /**
     * Divide el nombre por el separador; sin nombre retorna un arreglo vacio
     */
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()){
            // split takes a regular expression, so separators such as "." or "|" must be escaped.
            // For example, "A-B" with "-" gives ["A","B"].
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }
    
    /**
     * Recorta el nombre si supera la longitud indicada; si no, retorna el nombre completo
     */ 
    
    public String getNombre(int longitud) {
        // When the name is longer than longitud, the cut keeps the first longitud characters.
        // Example: "Primero" with longitud 4 gives "Prim".
        if ((tieneNombre())&&(getNombre().length()>longitud)) {
            return nombre.substring(0, longitud); 
        } else {
            return getNombre();
        }
    }

    /**
     *  Retorna el tramo entre las posiciones, hasta el final si el nombre es mas corto,
     *  o "" si el nombre no supera posicionInicial
     */
    public String getNombre(int posicionInicial,int posicionFinal) {
    	// With the name "Primero" (7 characters): positions 2,4 give "im". Positions 2,10 fall to
    	// the second branch and give "imero". Positions 8,10 give "".
    	if ((tieneNombre())&&(getNombre().length()>posicionFinal)) {
    		return nombre.substring(posicionInicial,posicionFinal); 
    	} else {
    		if ((tieneNombre())&&(getNombre().length()>posicionInicial)) {
	    		return nombre.substring(posicionInicial); 
    		} else
    			return "";
    	}
    }
     
    
	//  --------------------------------------
    //  -		boolean
    //  --------------------------------------    

	public boolean tieneCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico!=null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico!=null;
	}

    public boolean tieneFechaDeInicioDeClase() {
        return fechaDeInicioDeClase!=null;
    }

    public boolean tieneFechaDeFinDeClase() {
        return fechaDeFinDeClase!=null;
    }
    
    //  --------------------------------------
    //  - 		hashCode
    //  --------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once the entity is persisted, the hash uses only the superclass value, so it stays
		// stable if the name or relations change later. Before that, the name and both relations
		// are mixed in with multiplier 31.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime
				* result
				+ ((cicloCurricularGeneralAcademico == null) ? 0
						: cicloCurricularGeneralAcademico.hashCode());
		result = prime
				* result
				+ ((cicloLectivoAcademico == null) ? 0
						: cicloLectivoAcademico.hashCode());
		return result;
	}

	//----------------------------------------
	//- 		equals	
	//----------------------------------------
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!equalsPorClass(obj)) 
			return false;
		CicloCurricularAcademicoDAO other = (CicloCurricularAcademicoDAO) obj;
		// Two persisted entities compare only by id through igualPorId. Otherwise, the superclass
		// check must pass and the name and both relations must match.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// Relations are compared through the Inicializado getters. These also replace the stored
		// links on both this object and the other one with the initialized results.
		if (cicloCurricularGeneralAcademico == null) {
			if (other.cicloCurricularGeneralAcademico != null)
				return false;
		} else if (!getCicloCurricularGeneralAcademicoInicializado()
				.equals(other.getCicloCurricularGeneralAcademicoInicializado()))
			return false;
		if (cicloLectivoAcademico == null) {
			if (other.cicloLectivoAcademico != null)
				return false;
		} else if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado()))
			return false;
		return true;
	}

	@Override
	public CicloCurricularAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The duplicate starts empty and is filled by copiarA, which lets the superclass copy its
		// part first.
		CicloCurricularAcademicoDAO resultado= new CicloCurricularAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	@Override
	public CicloCurricularAcademicoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA); 
	}	

	public void copiarA(CicloCurricularAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre()); 
		if(tieneCicloCurricularGeneralAcademico()) {
			// Each related cycle is itself duplicated with the same ModalidadDeCopia, so the copy
			// does not share it with the original.
			entidadDuplicada.setCicloCurricularGeneralAcademico(getCicloCurricularGeneralAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneCicloLectivoAcademico()) {
			entidadDuplicada.setCicloLectivoAcademico(getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		// Dates go through the setters, so the copy's minute fields are recomputed using the
		// current default time zone.
		entidadDuplicada.setFechaDeInicioDeClase(getFechaDeInicioDeClase()); 
		entidadDuplicada.setFechaDeFinDeClase(getFechaDeFinDeClase()); 
	}
	public void copiarA(CicloCurricularAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	} 
	
	/**
	 * Copia los datos propios en una nueva instancia, sin las relaciones
	 */
	public CicloCurricularAcademicoDAO clonar() {
		// Copies the inherited bookkeeping and this class's own scalar fields. The user fields and
		// both relations stay unset, and no id is assigned.
		CicloCurricularAcademicoDAO resultado = new CicloCurricularAcademicoDAO();  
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
		resultado.setFechaDeInicioDeClase(getFechaDeInicioDeClase());
		resultado.setFechaDeFinDeClase(getFechaDeFinDeClase());
		return resultado;
	}
	/* Copia en una nueva instancia incluyendo usuarios y relaciones, sin duplicar las relaciones
	 */
	public CicloCurricularAcademicoDAO clonarDAO() {
		// Like clonar, but it also copies the creation and last-modification users and assigns the
		// same relation instances rather than copies.
		CicloCurricularAcademicoDAO resultado = new CicloCurricularAcademicoDAO(); 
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
		resultado.setCicloCurricularGeneralAcademico(getCicloCurricularGeneralAcademico());
		resultado.setCicloLectivoAcademico(getCicloLectivoAcademico());
		resultado.setFechaDeInicioDeClase(getFechaDeInicioDeClase());
		resultado.setFechaDeFinDeClase(getFechaDeFinDeClase());
		return resultado;
	} 
	
    // -----------------------------------------
    // -- 	toString
    // -----------------------------------------
	@Override
	@Transient
    public String toString() {
    	// Returns null when no name has been set.
    	return nombre; 
    }

	@Override
	@Transient
    public int compareTo(Object o) {
        // Orders first by the CicloLectivoAcademicoDAO, then by the
        // CicloCurricularGeneralAcademicoDAO on ties. Any exception, such as ClassCastException
        // when o is another type, falls back to the superclass ordering.
        try {
        	CicloCurricularAcademicoDAO o2 = (CicloCurricularAcademicoDAO)o;
        	int orden=getCicloLectivoAcademicoInicializado().compareTo(o2.getCicloLectivoAcademicoInicializado());
        	if (orden==0) {
        		orden=getCicloCurricularGeneralAcademicoInicializado().compareTo(o2.getCicloCurricularGeneralAcademicoInicializado());
        	}
        	return orden;
        } catch(Exception e) {
    		return super.compareTo(o);
        }
    }
    
    // -----------------------------------------
    // -- 	getAnio y Mes
    // -----------------------------------------
	@Transient
    public int getAnio() {
        // Delegates to the initialized CicloLectivoAcademicoDAO, so it needs that link to be
        // present.
        return this.getCicloLectivoAcademicoInicializado().getAnio();
    }
	
	@Transient
    public int getMes() {
        return this.getCicloLectivoAcademicoInicializado().getMes();
    }
	
    // --------------------------------------
    // -- 		Inicializar
    // -------------------------------------- 
	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" into the field, so afterwards getNombre returns "" while tieneNombre still
		// reports false.
		if(nombre==null)
			nombre=""; 
		return getNombre(); 
	}
	@Transient
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializado() {
		// Writes the initialized result back to the field, so later plain getter calls return it
		// as well.
		cicloCurricularGeneralAcademico=InicializarEntidadDAO.inicializarCicloCurricularGeneralAcademicoDAO(getCicloCurricularGeneralAcademico());
		return cicloCurricularGeneralAcademico; 
	}
	@Transient
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializadoOCreado() {
		// When no link is present, a fresh unsaved instance is created and kept in the field, then
		// initialized like an existing one.
		if(cicloCurricularGeneralAcademico==null)
			cicloCurricularGeneralAcademico=new CicloCurricularGeneralAcademicoDAO(); 
		return getCicloCurricularGeneralAcademicoInicializado(); 
	}
	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		cicloLectivoAcademico=InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());
		return cicloLectivoAcademico; 
	}
	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado() {
		if(cicloLectivoAcademico==null)
			cicloLectivoAcademico=new CicloLectivoAcademicoDAO(); 
		return getCicloLectivoAcademicoInicializado(); 
	}

    // --------------------------------------
    // -- 	Getter
    // -------------------------------------- 
    @NotNull
    @Basic(optional=false)
    @Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
    public String getNombre() {
        // The column mapping sits on this getter: varchar(255) NOT NULL, so a name must be set
        // before saving.
        return nombre;
    }
    // A required, lazily loaded link, so reading it directly may yield an uninitialized proxy. The
    // Inicializado getters pass it through InicializarEntidadDAO instead.
    @NotNull
    @Basic(optional=false)
    @ManyToOne(fetch=FetchType.LAZY, optional=false)
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico;
	}
    @NotNull
    @Basic(optional=false)
    @ManyToOne(fetch=FetchType.LAZY, optional=false)
	public CicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}
    public Date getFechaDeInicioDeClase() {
        return fechaDeInicioDeClase;
    }
    public Long getFechaDeInicioDeClase_Long() {
        return fechaDeInicioDeClase_Long;
    }
    public Date getFechaDeFinDeClase() {
        return fechaDeFinDeClase;
    }
    public Long getFechaDeFinDeClase_Long() {
        return fechaDeFinDeClase_Long;
    }
    // Overridden only to attach the many-to-many mapping here. The cascades cover persist, merge,
    // refresh and detach, but not remove.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}  
    //---------------------------------------
    //--	Setter
    //---------------------------------------
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
	public void setCicloCurricularGeneralAcademico(
			CicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico) {
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
	}
	public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}
    public void setFechaDeInicioDeClase(Date fechaDeInicioDeClase) {
		this.fechaDeInicioDeClase=fechaDeInicioDeClase;
		if (tieneFechaDeInicioDeClase()) {
			// Stores minutes since the epoch, shifted by the default zone's raw offset, which
			// leaves out daylight saving. Example: getTime 120000 with offset -10800000 gives
			// (120000-10800000)/1000/60 = -178, since integer division truncates toward zero.
			setFechaDeInicioDeClase_Long((getFechaDeInicioDeClase().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			// Clearing the date clears the minute value too.
			setFechaDeInicioDeClase_Long(null);
		} 
    }
    // Sets only the minute value; the Date field keeps its previous value.
    public void setFechaDeInicioDeClase_Long(Long fechaDeInicioDeClase) {
        this.fechaDeInicioDeClase_Long=fechaDeInicioDeClase;
    }

    public void setFechaDeFinDeClase(Date fechaDeFinDeClase) {
		this.fechaDeFinDeClase=fechaDeFinDeClase;
		if (tieneFechaDeFinDeClase()) {
			// Same minute conversion as the start date, using the default zone's raw offset.
			setFechaDeFinDeClase_Long((getFechaDeFinDeClase().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		}  else {
			setFechaDeFinDeClase_Long(null);
		} 
    }
    public void setFechaDeFinDeClase_Long(Long fechaDeFinDeClase) {
        this.fechaDeFinDeClase_Long=fechaDeFinDeClase;
    }
}
