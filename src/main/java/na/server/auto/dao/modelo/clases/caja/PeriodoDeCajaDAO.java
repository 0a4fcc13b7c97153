package na.server.auto.dao.modelo.clases.caja;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@SuppressWarnings({"serial"})
@Entity
@javax.persistence.Table(name = "periododecaja", indexes = {
    @Index(columnList = "fechadesde_long", name = "indice_789"),
    @Index(columnList = "fechahasta_long", name = "indice_790"),
    @Index(columnList = "fechadecierre_long", name = "indice_791"),
    @Index(columnList = "rendiciondecaja_id, rendiciondecaja_iddeservidor", name = "indice_792"),
    @Index(columnList = "rendiciondecaja_id", name = "indice_793"),
    @Index(columnList = "caja_id, caja_iddeservidor", name = "indice_794"),
    @Index(columnList = "caja_id", name = "indice_795"),
    @Index(columnList = "id", name = "indice_796"),
    @Index(columnList = "id, iddeservidor", name = "indice_797")})
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class PeriodoDeCajaDAO extends EntidadConValoresDAO {

	
	private Date fechaDesde = null;

    
	// The field initializer always yields null: fechaDesde is still null when this line runs, so
	// the clock branch is never taken. The real value is set only through setFechaDesde.
	private Long fechaDesde_Long = (fechaDesde == null ? null : (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
	
	private Date fechaHasta = null;

    
	// This is always null at construction for the same reason. setFechaHasta is what fills it.
	private Long fechaHasta_Long = (fechaHasta == null ? null : (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
	
	private Date fechaDeCierre = null;

    
	// This is always null at construction for the same reason. setFechaDeCierre is what fills it.
	private Long fechaDeCierre_Long = (fechaDeCierre == null ? null : (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
	
	private RendicionDeValoresDePeriodoDeCajaDAO rendicionDeCaja = null;

    
	private List<AporteDeValoresDePeriodoDeCajaDAO> aportesDeValoresDePeriodoDeCaja = null;

    
	private List<RetiroDeValoresDePeriodoDeCajaDAO> retirosDeValoresDePeriodoDeCaja = null;

    
	private CajaDAO caja = null;

    /** Crea una nueva instancia de PeriodoDeCajaDAO */
    public PeriodoDeCajaDAO() {
        super();
    }

    /** Crea una nueva instancia de PeriodoDeCajaDAO con el ID indicado */
    public PeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /** Crea una nueva instancia de PeriodoDeCajaDAO con el ID local indicado */
    public PeriodoDeCajaDAO(Long id) {
        super(id);
    }

    /** Determina si el registro ya fue Persistido en cascada.
     * @return true si el registro ya fue Persistido en cascada, false en caso contrario.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // This adds no condition of its own. The result depends only on the superclass check.
        if(!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

	/** Determina si tiene una fechaDesde
	 * @return true si tiene una fechaDesde en caso contrario false
	 */
	
    public boolean tieneFechaDesde() {
        return (fechaDesde != null);
    }
	/** Determina si tiene una fechaHasta
	 * @return true si tiene una fechaHasta en caso contrario false
	 */
	
    public boolean tieneFechaHasta() {
        return (fechaHasta != null);
    }
	/** Determina si tiene una fechaDeCierre
	 * @return true si tiene una fechaDeCierre en caso contrario false
	 */
	
    public boolean tieneFechaDeCierre() {
        return (fechaDeCierre != null);
    }
	/** Determina si tiene una rendicionDeCaja
	 * @return true si tiene una rendicionDeCaja en caso contrario false
	 */
	
    public boolean tieneRendicionDeCaja() {
        return (rendicionDeCaja != null);
    }
	/** Determina si tiene una aportesDeValoresDePeriodoDeCaja
	 * @return true si tiene una aportesDeValoresDePeriodoDeCaja en caso contrario false
	 */
	
    public boolean tieneAportesDeValoresDePeriodoDeCaja() {
        // Even a read like this initializes the list and may replace the field, including turning
        // a null list into an empty one.
        return (!getAportesDeValoresDePeriodoDeCajaInicializado().isEmpty());
    }

    /** Determina si entidadABuscar está en aportesDeValoresDePeriodoDeCaja, comparando por id
	 * @return true si entidadABuscar está en aportesDeValoresDePeriodoDeCaja en caso contrario false
	 */
	
    public boolean tieneEnAportesDeValoresDePeriodoDeCaja(AporteDeValoresDePeriodoDeCajaDAO entidadABuscar) {
        // entidadABuscar must not be null, because igualPorId is called on it. Matching is by id,
        // not by equals.
        for(AporteDeValoresDePeriodoDeCajaDAO entidadActual: getAportesDeValoresDePeriodoDeCajaInicializado()) {
            if(entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

	/** Determina si tiene una retirosDeValoresDePeriodoDeCaja
	 * @return true si tiene una retirosDeValoresDePeriodoDeCaja en caso contrario false
	 */
	
    public boolean tieneRetirosDeValoresDePeriodoDeCaja() {
        return (!getRetirosDeValoresDePeriodoDeCajaInicializado().isEmpty());
    }

    /** Determina si entidadABuscar está en retirosDeValoresDePeriodoDeCaja, comparando por id
	 * @return true si entidadABuscar está en retirosDeValoresDePeriodoDeCaja en caso contrario false
	 */
	
    public boolean tieneEnRetirosDeValoresDePeriodoDeCaja(RetiroDeValoresDePeriodoDeCajaDAO entidadABuscar) {
        // entidadABuscar must not be null. Matching is by id, and the list is initialized first.
        for(RetiroDeValoresDePeriodoDeCajaDAO entidadActual: getRetirosDeValoresDePeriodoDeCajaInicializado()) {
            if(entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /** Determina si tiene una caja
	 * @return true si tiene una caja en caso contrario false
	 */
	
    public boolean tieneCaja() {
        return (caja != null);
    }

    @Override
    public int compareTo(Object obj) {
        // Ordering compares the accent-stripped toString() texts. Any non-null object is accepted,
        // whatever its type. A null argument sorts before this instance.
        if(obj!=null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {
            return 1;
        }
    }

    /** Crea una copia de esta instancia.
     * @param modalidadDeCopia Modalidad de copia con la que se duplican la rendicionDeCaja y la caja.
     */
    @Override
    public PeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PeriodoDeCajaDAO resultado = new PeriodoDeCajaDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /** Crea una copia de esta instancia con la modalidad de copia COMPLETA.
     */
    @Override
    public PeriodoDeCajaDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia en una nueva instancia de PeriodoDeCajaDAO los atributos de esta instancia.
     * @param entidadDuplicada Nueva instancia de PeriodoDeCajaDAO a la cual se le asignarán los datos. No debe ser nula.
     * @param modalidadDeCopia Modalidad de copia con la que se duplican la rendicionDeCaja y la caja.
     */
    public void copiarA(PeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFechaDesde(this.getFechaDesde());
        entidadDuplicada.setFechaHasta(this.getFechaHasta());
        entidadDuplicada.setFechaDeCierre(this.getFechaDeCierre());
        if(this.tieneRendicionDeCaja()) {
            // The cash statement and the cash box are deep-copied with the given mode, and only
            // when present. If they are absent, the copy keeps whatever the target already had.
            entidadDuplicada.setRendicionDeCaja(this.getRendicionDeCajaInicializado().duplicar(modalidadDeCopia));
        }
        // The contribution and withdrawal lists are copied into new lists holding the same items, so
        // changes to one list do not show in the other.
        entidadDuplicada.setAportesDeValoresDePeriodoDeCaja(this.getAportesDeValoresDePeriodoDeCaja() == null ? null : new ArrayList<AporteDeValoresDePeriodoDeCajaDAO>(this.getAportesDeValoresDePeriodoDeCaja()));
        entidadDuplicada.setRetirosDeValoresDePeriodoDeCaja(this.getRetirosDeValoresDePeriodoDeCaja() == null ? null : new ArrayList<RetiroDeValoresDePeriodoDeCajaDAO>(this.getRetirosDeValoresDePeriodoDeCaja()));
        if(this.tieneCaja()) {
            entidadDuplicada.setCaja(this.getCajaInicializado().duplicar(modalidadDeCopia));
        }
    }

    /**
     * Copia en una nueva instancia de PeriodoDeCajaDAO los atributos de esta instancia.
     * @param entidadDuplicada Nueva instancia de PeriodoDeCajaDAO a la cual se le asignarán los datos. No debe ser nula.
     */
    public void copiarA(PeriodoDeCajaDAO entidadDuplicada) {
       this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }



	/** Método utilizado para crear una nueva instancia de PeriodoDeCajaDAO con los valores que caracterizan a esta instancia.
	 * @return PeriodoDeCajaDAO con los valores de esta instancia.
	 */
	@Override
    public PeriodoDeCajaDAO clonar() {
        PeriodoDeCajaDAO resultado = new PeriodoDeCajaDAO();
        // This copies the base attributes and the three dates only. Users, relations and lists are
        // left unset. The date setters also recompute the _Long fields.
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
        resultado.setNombre(this.getNombre());
        resultado.setPoliticaDeGestionDeValores(this.getPoliticaDeGestionDeValores());
        resultado.setFechaDesde(this.getFechaDesde());
        resultado.setFechaHasta(this.getFechaHasta());
        resultado.setFechaDeCierre(this.getFechaDeCierre());
        return resultado;
    }



    @Override
    public PeriodoDeCajaDAO clonarDAO() {
        // Unlike clonar, this also copies the user fields and shares the rendicionDeCaja and caja
        // references as they are, without initializing them. The contribution and withdrawal lists
        // are not copied.
        PeriodoDeCajaDAO resultado = new PeriodoDeCajaDAO();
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
        resultado.setNombre(this.getNombre());
        resultado.setPoliticaDeGestionDeValores(this.getPoliticaDeGestionDeValores());
        resultado.setFechaDesde(this.getFechaDesde());
        resultado.setFechaHasta(this.getFechaHasta());
        resultado.setFechaDeCierre(this.getFechaDeCierre());
        resultado.setRendicionDeCaja(this.getRendicionDeCaja());
        resultado.setCaja(this.getCaja());
        return resultado;
    }



	/** Método para obtener el objeto EntidadDeTesoroDAO asociado al período de caja.
	 * @return EntidadDeTesoroDAO asociado al período de caja.
	 */
	@Override
    @Transient
    public EntidadDeTesoroDAO getEntidadDeTesoro() {
        // The treasury entity of a period is its cash box. Calling this goes through
        // getCajaInicializado, so it may replace the caja field.
        return this.getCajaInicializado();
    }

	/** Determina si el período de caja está cerrado: tiene fecha de cierre o su fechaHasta ya pasó.
	 * @return true si el período está cerrado, false en caso contrario.
	 */
	@Override
    @Transient
    public boolean estaCerrada() {
        // An explicit closing date wins over any fechaHasta.
        if (fechaDeCierre != null) {
            return true;
        } else if (fechaHasta == null) {
            return false;
        } else if (fechaHasta.after(new Date())) {
            return false;
        }
        return true;
    }

	public void limpiarAportesDeValoresDePeriodoDeCaja() {
		// Setting the field to null, rather than clearing the list, makes the next Inicializado
		// call start again from a new empty list.
		this.aportesDeValoresDePeriodoDeCaja = null;
	}

	public void limpiarRetirosDeValoresDePeriodoDeCaja() {
		// This has the same effect as limpiarAportesDeValoresDePeriodoDeCaja, for the withdrawals
		// list.
		this.retirosDeValoresDePeriodoDeCaja = null;
	}

	// @Transient keeps this derived getter from being mapped as a column.
	@javax.persistence.Transient
	/** Getter que permite obtener el valor de rendicionDeCaja, inicializado.
	 * @return RendicionDeValoresDePeriodoDeCajaDAO
	 */
	public RendicionDeValoresDePeriodoDeCajaDAO getRendicionDeCajaInicializado() {
		// This writes the initialized value back into the field, so later plain getter calls
		// return the same object.
		rendicionDeCaja = InicializarEntidadDAO.inicializarRendicionDeValoresDePeriodoDeCajaDAO(this.getRendicionDeCaja());
		return rendicionDeCaja;
	}
	/** Getter que permite obtener el valor de rendicionDeCaja, inicializado.
	 * @return RendicionDeValoresDePeriodoDeCajaDAO
	 */
    @javax.persistence.Transient   
	public RendicionDeValoresDePeriodoDeCajaDAO getRendicionDeCajaInicializadoOCreado() {
		// If the field is null, this attaches a new, unsaved statement to this period before it is
		// initialized.
		if(rendicionDeCaja == null) {
			rendicionDeCaja = new RendicionDeValoresDePeriodoDeCajaDAO();
        }
		return this.getRendicionDeCajaInicializado();
	}
	// @Transient keeps this getter out of the mapping, and @JsonIgnore keeps it out of JSON
	// output. Serializing it would also trigger initialization.
	@javax.persistence.Transient
        @com.fasterxml.jackson.annotation.JsonIgnore
	/** Getter que permite obtener el valor de aportesDeValoresDePeriodoDeCaja, inicializado.
	 * @return List AporteDeValoresDePeriodoDeCajaDAO
	 */
	public List<AporteDeValoresDePeriodoDeCajaDAO> getAportesDeValoresDePeriodoDeCajaInicializado() {
		// A null list is replaced by an empty one before initialization, so the value passed on is
		// never null here.
		if(aportesDeValoresDePeriodoDeCaja == null) {
			aportesDeValoresDePeriodoDeCaja = new ArrayList<AporteDeValoresDePeriodoDeCajaDAO>();
        }
		// The field is overwritten with whatever the initializer returns, so callers must use the
		// returned list rather than a reference held earlier.
		aportesDeValoresDePeriodoDeCaja = InicializarEntidadDAO.inicializarAporteDeValoresDePeriodoDeCajaDAO(this.getAportesDeValoresDePeriodoDeCaja());
		return aportesDeValoresDePeriodoDeCaja;
	}
	@javax.persistence.Transient
        @com.fasterxml.jackson.annotation.JsonIgnore
	/** Getter que permite obtener el valor de retirosDeValoresDePeriodoDeCaja, inicializado.
	 * @return List RetiroDeValoresDePeriodoDeCajaDAO
	 */
	public List<RetiroDeValoresDePeriodoDeCajaDAO> getRetirosDeValoresDePeriodoDeCajaInicializado() {
		// A null list is replaced by an empty one first, so the initializer never receives null
		// from this method.
		if(retirosDeValoresDePeriodoDeCaja == null) {
			retirosDeValoresDePeriodoDeCaja = new ArrayList<RetiroDeValoresDePeriodoDeCajaDAO>();
        }
		// The field takes the initializer's result, replacing any list reference held earlier.
		retirosDeValoresDePeriodoDeCaja = InicializarEntidadDAO.inicializarRetiroDeValoresDePeriodoDeCajaDAO(this.getRetirosDeValoresDePeriodoDeCaja());
		return retirosDeValoresDePeriodoDeCaja;
	}
	/** Getter que permite obtener el valor de caja, inicializado.
	 * @return CajaDAO
	 */
	@javax.persistence.Transient
	public CajaDAO getCajaInicializado() {
		// This writes the initialized cash box back into the field.
		caja = InicializarEntidadDAO.inicializarCajaDAO(this.getCaja());
		return caja;
	}
	/** Getter que permite obtener el valor de caja, inicializado.
	 * @return CajaDAO
	 */
    @javax.persistence.Transient
	public CajaDAO getCajaInicializadoOCreado() {
		// If the field is null, this attaches a new, unsaved cash box to this period before it is
		// initialized.
		if(caja == null) {
			caja = new CajaDAO();
        }
		return this.getCajaInicializado();
	}

	/** Getter para la propiedad fechaDesde
	 * @return Date
	 */
	
	public Date getFechaDesde() {
		return this.fechaDesde;
	}
	/** Getter para la propiedad FechaDesde_Long
	 * @return Long
	 */
    
	public Long getFechaDesde_Long() {
		return this.fechaDesde_Long;
	}
	/** Getter para la propiedad fechaHasta
	 * @return Date
	 */
	
	public Date getFechaHasta() {
		return this.fechaHasta;
	}
	/** Getter para la propiedad FechaHasta_Long
	 * @return Long
	 */
    
	public Long getFechaHasta_Long() {
		return this.fechaHasta_Long;
	}
	/** Getter para la propiedad fechaDeCierre
	 * @return Date
	 */
	
	public Date getFechaDeCierre() {
		return this.fechaDeCierre;
	}
	/** Getter para la propiedad FechaDeCierre_Long
	 * @return Long
	 */
    
	public Long getFechaDeCierre_Long() {
		return this.fechaDeCierre_Long;
	}
	/** Getter para la propiedad rendicionDeCaja
	 * @return RendicionDeValoresDePeriodoDeCajaDAO
	 */
	@OneToOne(fetch = javax.persistence.FetchType.LAZY)	
	public RendicionDeValoresDePeriodoDeCajaDAO getRendicionDeCaja() {
		return this.rendicionDeCaja;
	}
	/** Getter para la propiedad aportesDeValoresDePeriodoDeCaja
	 * @return List de objetos AporteDeValoresDePeriodoDeCajaDAO
	 */
	@OneToMany(fetch = javax.persistence.FetchType.LAZY)	
	public List<AporteDeValoresDePeriodoDeCajaDAO> getAportesDeValoresDePeriodoDeCaja() {
		return this.aportesDeValoresDePeriodoDeCaja;
	}
	/** Getter para la propiedad retirosDeValoresDePeriodoDeCaja
	 * @return List de objetos RetiroDeValoresDePeriodoDeCajaDAO
	 */
	@OneToMany(fetch = javax.persistence.FetchType.LAZY)	
	public List<RetiroDeValoresDePeriodoDeCajaDAO> getRetirosDeValoresDePeriodoDeCaja() {
		return this.retirosDeValoresDePeriodoDeCaja;
	}
	/** Getter para la propiedad caja
	 * @return CajaDAO
	 */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
	public CajaDAO getCaja() {
		return this.caja;
	}
	/** Setter para la propiedad FechaDesde
	 * @param fechaDesde Date con el nuevo valor a asignar
	 */
    
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if(tieneFechaDesde()){
            // This stores whole minutes since the epoch, shifted by the default zone's raw offset,
            // which leaves out daylight saving. For example, with getTime() = 3,600,000 and an
            // offset of -10,800,000 (UTC-3), the result is (3,600,000 - 10,800,000) / 1000 / 60 =
            // -120. Integer division truncates toward zero, so seconds are dropped. The indexed
            // fechadesde_long column holds this value, so anything that queries it must use the
            // same formula.
            setFechaDesde_Long((getFechaDesde().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        }else{
            setFechaDesde_Long(null);
        }
	}
	/** Setter para la propiedad FechaDesde_Long
	 * @param fechaDesde Long con el nuevo valor a asignar
	 */
    
	public void setFechaDesde_Long(Long fechaDesde) {
		// This assigns the value directly, without checking it against fechaDesde. Calling it
		// alone can leave the two fields inconsistent, so prefer setFechaDesde.
		this.fechaDesde_Long = fechaDesde;
	}
	/** Setter para la propiedad FechaHasta
	 * @param fechaHasta Date con el nuevo valor a asignar
	 */
    
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if(tieneFechaHasta()){
            // This uses the same minute encoding as fechaDesde_Long. A null fechaHasta clears the
            // Long, so the two fields never disagree after this setter runs.
            setFechaHasta_Long((getFechaHasta().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        }else{
            setFechaHasta_Long(null);
        }
	}
	/** Setter para la propiedad FechaHasta_Long
	 * @param fechaHasta Long con el nuevo valor a asignar
	 */
    
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}
	/** Setter para la propiedad FechaDeCierre
	 * @param fechaDeCierre Date con el nuevo valor a asignar
	 */
    
	public void setFechaDeCierre(Date fechaDeCierre) {
		this.fechaDeCierre = fechaDeCierre;
		if(tieneFechaDeCierre()){
            // This uses the same minute encoding as fechaDesde_Long. A null fechaDeCierre clears
            // the Long.
            setFechaDeCierre_Long((getFechaDeCierre().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        }else{
            setFechaDeCierre_Long(null);
        }
	}
	/** Setter para la propiedad FechaDeCierre_Long
	 * @param fechaDeCierre Long con el nuevo valor a asignar
	 */
    
	public void setFechaDeCierre_Long(Long fechaDeCierre) {
		this.fechaDeCierre_Long = fechaDeCierre;
	}
	/** Setter para la propiedad rendicionDeCaja
	 * @param rendicionDeCaja RendicionDeValoresDePeriodoDeCajaDAO con el nuevo valor a asignar
	 */
	public void setRendicionDeCaja(RendicionDeValoresDePeriodoDeCajaDAO rendicionDeCaja) {
		this.rendicionDeCaja = rendicionDeCaja;
	}
	/** Setter para la propiedad aportesDeValoresDePeriodoDeCaja
	 * @param aportesDeValoresDePeriodoDeCaja List de objetos AporteDeValoresDePeriodoDeCajaDAO con el nuevo valor a asignar
	 */
	public void setAportesDeValoresDePeriodoDeCaja(List<AporteDeValoresDePeriodoDeCajaDAO> aportesDeValoresDePeriodoDeCaja) {
		this.aportesDeValoresDePeriodoDeCaja = aportesDeValoresDePeriodoDeCaja;
	}
	/** Setter para la propiedad retirosDeValoresDePeriodoDeCaja
	 * @param retirosDeValoresDePeriodoDeCaja List de objetos RetiroDeValoresDePeriodoDeCajaDAO con el nuevo valor a asignar
	 */
	public void setRetirosDeValoresDePeriodoDeCaja(List<RetiroDeValoresDePeriodoDeCajaDAO> retirosDeValoresDePeriodoDeCaja) {
		this.retirosDeValoresDePeriodoDeCaja = retirosDeValoresDePeriodoDeCaja;
	}
	/** Setter para la propiedad caja
	 * @param caja CajaDAO con el nuevo valor a asignar
	 */
	public void setCaja(CajaDAO caja) {
		this.caja = caja;
	}
}
