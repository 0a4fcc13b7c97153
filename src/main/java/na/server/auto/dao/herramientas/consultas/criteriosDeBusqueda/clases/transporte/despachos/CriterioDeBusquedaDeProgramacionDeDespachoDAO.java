/*
 * Holds a search criterion for one persistent entity type, made of optional per-attribute parts: a
 * string name, two date bounds, a boolean flag, and two nested criteria over a related
 * business-unit entity. Each part stays null until a getXXXInicializado call creates it or a
 * setter assigns it. The getAtributosTipoAtomico and getAtributosTipoColeccion overrides add only
 * the non-null parts to the superclass lists, so the query assembled from them filters only on
 * attributes the caller touched. Constructors set the paging state and, by default, a
 * logical-deletion filter, while the static buscarTodos factories pick the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.despachos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Top-level criteria start from the paging constructors; nested instances come from the
 * constructors that take a parent criterion.
 */
public class CriterioDeBusquedaDeProgramacionDeDespachoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    
	//////////////////////////////////////////////////////////////////////////////
	// Atributos
	//////////////////////////////////////////////////////////////////////////////

    private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Date criteria; each is null until first requested, and null means no condition on that
	 * attribute.
	 */
	private CriterioPuntualDeBusqueda horarioInicialDeCarga = null;
	private CriterioPuntualDeBusqueda horarioFinalDeCarga = null;
	private CriterioPuntualDeBusqueda activoEnMonitor = null;
	
	/**
	 * Nested criteria over a collection attribute, each built with its own alias so both can take
	 * part in one query.
	 */
	private	CriterioDeBusquedaDeUnidadDeNegocioDAO unidadesDeNegocioParaRemitos = null;
	private	CriterioDeBusquedaDeUnidadDeNegocioDAO unidadesDeNegocioParaHojasDeCobranzas = null;

    //////////////////////////////////////////////////////////////////////////////
	// Constructores
	//////////////////////////////////////////////////////////////////////////////

	public CriterioDeBusquedaDeProgramacionDeDespachoDAO() throws ExcepcionGeneral {
		// The first argument of EstadoDePaginador is the result cap, as the int constructor below
		// shows, so a plain new instance returns at most 500 results.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeProgramacionDeDespachoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeProgramacionDeDespachoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador,"ProgramacionDeDespachoDAO");
        // Adds a condition that the logical-deletion field equals NULL, keeping only rows not
        // marked as deleted; passing false leaves that field unfiltered.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();				
        }
	}
	
	public CriterioDeBusquedaDeProgramacionDeDespachoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // An id lookup matches at most one row, so a cap of 1 is enough.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);    
	}
    
    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        // A composite id needs both parts: the local id and the server id are ANDed, so equal ids
        // from different servers do not match.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());    
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());    
    }
	
	/**
	 * Constructors that take a parent build a nested criterion with no paging state and no
	 * logical-deletion filter, unlike the top-level ones.
	 */
	public CriterioDeBusquedaDeProgramacionDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeProgramacionDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramacionDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}		
	
	/**
	 * Protected and non-throwing: unlike the public paging constructors, it adds no
	 * logical-deletion filter and takes the entity class name from the caller.
	 */
	protected CriterioDeBusquedaDeProgramacionDeDespachoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeProgramacionDeDespachoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no practical cap, unlike the 500 default of the no-argument
		// constructor.
		return new CriterioDeBusquedaDeProgramacionDeDespachoDAO(Integer.MAX_VALUE);	
	}
	
	public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no cap, falls back to the unbounded version; for example, a
		// request with a cap of 50 yields a criterion returning at most 50 rows.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

    public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this goes through the composite-id constructor, so it matches at most
        // one row.
        return new CriterioDeBusquedaDeProgramacionDeDespachoDAO(id);
    }

	public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeDespachoDAO(cantidadMaxima);
	}
		
    public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // false skips the NULL check on the logical-deletion field, so logically deleted rows are
        // included, with no practical cap.
        return new CriterioDeBusquedaDeProgramacionDeDespachoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);    
    }


	//////////////////////////////////////////////////////////////////////////////
	// Agregado de Información en los atributos tipoColeccion
	//////////////////////////////////////////////////////////////////////////////
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds no reinterpreted criteria of its own; the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Each nested criterion is added only once created, so an untouched collection attribute
		// adds no join or condition to the query.
		if (tieneUnidadesDeNegocioParaRemitos()) {
            resultado.add(unidadesDeNegocioParaRemitos);
        }

		if (tieneUnidadesDeNegocioParaHojasDeCobranzas()) {
            resultado.add(unidadesDeNegocioParaHojasDeCobranzas);
        }

		return resultado;
	}
    
	//////////////////////////////////////////////////////////////////////////////
	// Agregado de Información en los atributos tipoEntidad
	//////////////////////////////////////////////////////////////////////////////
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This entity adds no entity-typed attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    	
    	// Appended after the superclass attributes, in a fixed order: name, initial load time,
    	// final load time, monitor flag.
    	if (tieneNombre()) {
            resultado.add(nombre);
        }
    	if (tieneHorarioInicialDeCarga()) {
            resultado.add(horarioInicialDeCarga);
        }
    	if (tieneHorarioFinalDeCarga()) {
            resultado.add(horarioFinalDeCarga);
        }
    	if (tieneActivoEnMonitor()) {
            resultado.add(activoEnMonitor);
        }
    	    	
    	return resultado;
    }
	
	//////////////////////////////////////////////////////////////////////////////
	// preguntarSiTieneXXX
	//////////////////////////////////////////////////////////////////////////////
	
    public boolean tieneNombre() {
        // True as soon as the part exists, even if no comparison was set on it yet.
        return nombre!=null;
    }
	public boolean tieneHorarioInicialDeCarga() {
		return horarioInicialDeCarga!=null;
	}
	public boolean tieneHorarioFinalDeCarga() {
		return horarioFinalDeCarga!=null;
	}
	public boolean tieneActivoEnMonitor() {
        return activoEnMonitor!=null;
    }
    
	public boolean tieneUnidadesDeNegocioParaRemitos() {
        return unidadesDeNegocioParaRemitos!=null;
    }

	public boolean tieneUnidadesDeNegocioParaHojasDeCobranzas() {
        return unidadesDeNegocioParaHojasDeCobranzas!=null;
    }

	
	//////////////////////////////////////////////////////////////////////////////
	// getXXXInicializado
	//////////////////////////////////////////////////////////////////////////////

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // Created on first access and reused afterwards, so chained calls on the returned
            // object all apply to the same stored criterion.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }
	public CriterioPuntualDeBusqueda getHorarioInicialDeCargaInicializado() {
		if (horarioInicialDeCarga == null) {
			// The date criterion carries the attribute name it compares against.
			horarioInicialDeCarga = new CriterioPuntualDeBusquedaDeDate("horarioInicialDeCarga");
		}
		return horarioInicialDeCarga;
	}
	public CriterioPuntualDeBusqueda getHorarioFinalDeCargaInicializado() {
		if (horarioFinalDeCarga == null) {
			horarioFinalDeCarga = new CriterioPuntualDeBusquedaDeDate("horarioFinalDeCarga");
		}
		return horarioFinalDeCarga;
	}
	public CriterioPuntualDeBusqueda getActivoEnMonitorInicializado() {
        if (activoEnMonitor == null) {
            // Boolean criterion, created lazily like the others.
            activoEnMonitor = new CriterioPuntualDeBusquedaDeBoolean("activoEnMonitor");
        }
        return activoEnMonitor;
    }

    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioParaRemitosInicializado() {
        if (unidadesDeNegocioParaRemitos==null) {
            // The alias is this criterion's alias plus "_1"; the other collection uses "_2", so
            // the two joins on the same business-unit entity never share an alias.
            unidadesDeNegocioParaRemitos = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadesDeNegocioParaRemitos", this.getAliasDeConsulta()+"_1");        
        }
        return unidadesDeNegocioParaRemitos;
    }

    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioParaHojasDeCobranzasInicializado() {
        if (unidadesDeNegocioParaHojasDeCobranzas==null) {
            // Same pattern as above with the "_2" suffix; changing either suffix to match the
            // other would make both joins clash in the query.
            unidadesDeNegocioParaHojasDeCobranzas = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,"UnidadDeNegocioDAO","unidadesDeNegocioParaHojasDeCobranzas", this.getAliasDeConsulta()+"_2");        
        }
        return unidadesDeNegocioParaHojasDeCobranzas;
    }
	
    //////////////////////////////////////////////////////////////////////////////
	// Getters
	//////////////////////////////////////////////////////////////////////////////


    public CriterioPuntualDeBusqueda getNombre() {
        // Plain getters return null when the part was never initialized, whereas the
        // getXXXInicializado versions create it.
        return nombre;
    }

	public CriterioPuntualDeBusqueda getHorarioInicialDeCarga() {
		return horarioInicialDeCarga;
	}

	public CriterioPuntualDeBusqueda getHorarioFinalDeCarga() {
		return horarioFinalDeCarga;
	}
	
	public CriterioPuntualDeBusqueda getActivoEnMonitor() {
        return activoEnMonitor;
    }
    
    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioParaRemitos() {
        return unidadesDeNegocioParaRemitos;
    }
    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioParaHojasDeCobranzas() {
        return unidadesDeNegocioParaHojasDeCobranzas;
    }	

    //////////////////////////////////////////////////////////////////////////////
	// Setters
	//////////////////////////////////////////////////////////////////////////////

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setters replace any existing part; setting null makes tieneNombre false and removes the
        // condition from getAtributosTipoAtomico.
        nombre = criterioPuntualDeBusqueda;
    }

	public void setHorarioInicialDeCarga(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		horarioInicialDeCarga = criterioPuntualDeBusqueda;
	}

	public void setHorarioFinalDeCarga(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		horarioFinalDeCarga = criterioPuntualDeBusqueda;
	}
   
	public void setActivoEnMonitor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        activoEnMonitor = criterioPuntualDeBusqueda;
    }

    public void setUnidadesDeNegocioParaRemitos(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO){
        // An assigned nested criterion is used as is; its alias is not reset to the "_1" form that
        // the lazy getter would give.
        unidadesDeNegocioParaRemitos = criterioDeBusquedaDAO;
    }
    public void setUnidadesDeNegocioParaHojasDeCobranzas(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO){
        unidadesDeNegocioParaHojasDeCobranzas = criterioDeBusquedaDAO;
    }
	
}
