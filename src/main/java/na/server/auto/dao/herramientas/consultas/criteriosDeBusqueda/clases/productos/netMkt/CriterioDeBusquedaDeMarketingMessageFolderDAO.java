/*
 * Builds search criteria for MarketingMessageFolderDAO records on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. The public top-level constructors all end in the
 * (EstadoDePaginador, boolean) constructor. That constructor sets the class name and, by default,
 * adds a condition that the logical-deletion field equals NULL. The id constructors then AND id
 * conditions onto that base. The class's one attribute of its own is the string criterion name,
 * created lazily and reported through getAtributosTipoAtomico, so callers set it up with
 * getNameInicializado before the criterion is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMarketingMessageFolderDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null until getNameInicializado or setName assigns it; while it is null, name takes no part
	 * in the search.
	 */
	private CriterioPuntualDeBusqueda name = null;
    public CriterioDeBusquedaDeMarketingMessageFolderDAO() throws ExcepcionGeneral {

        // The first EstadoDePaginador argument is the result cap, as the int constructor shows, so
        // a default criterion returns at most 500 rows.
        this(new EstadoDePaginador(500, 1));
    }


    public CriterioDeBusquedaDeMarketingMessageFolderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        this(estadoDePaginador, true);
    }


    public CriterioDeBusquedaDeMarketingMessageFolderDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        // Passes the fixed class name; every top-level constructor of this class reaches this
        // line, so each starts from the same base.
        super(estadoDePaginador, "MarketingMessageFolderDAO");


        // Only buscarTodosConInactivos passes false here, so only that criterion also returns rows
        // whose logical-deletion field is set.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }

    public CriterioDeBusquedaDeMarketingMessageFolderDAO(Long idDeEntidad) throws ExcepcionGeneral {

        // Goes through the default chain, so a lookup by id still carries the NULL
        // logical-deletion condition, capped at one result.
        this(new EstadoDePaginador(1, 1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

    }

    public CriterioDeBusquedaDeMarketingMessageFolderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));

        // Both parts of the composite id must match; a null idDeEntidad throws
        // NullPointerException on getId().
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

    }

    /**
     * Constructors that take a parent criterion call the superclass directly and add no
     * logical-deletion condition.
     */
    public CriterioDeBusquedaDeMarketingMessageFolderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMarketingMessageFolderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMarketingMessageFolderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeMarketingMessageFolderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can supply its own class name; it also skips the logical-deletion
     * condition.
     */
    protected CriterioDeBusquedaDeMarketingMessageFolderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

        super(estadoDePaginador, nombreDeClase);
    }


    public CriterioDeBusquedaDeMarketingMessageFolderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


    public static CriterioDeBusquedaDeMarketingMessageFolderDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE removes any practical cap while keeping the logical-deletion
        // condition.
        return new CriterioDeBusquedaDeMarketingMessageFolderDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeMarketingMessageFolderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        // Example: a request with a maximum of 20 becomes buscarTodos(20), giving
        // EstadoDePaginador(20, 1). A null request, or one with no maximum, falls back to the
        // unbounded version.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeMarketingMessageFolderDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        // Despite the name, the result is capped at one row that must match both id parts.
        return new CriterioDeBusquedaDeMarketingMessageFolderDAO(id);
    }

    public static CriterioDeBusquedaDeMarketingMessageFolderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeMarketingMessageFolderDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeMarketingMessageFolderDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeMarketingMessageFolderDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        // No reinterpreted criteria of its own, so the superclass list is returned unchanged; the
        // same holds for the collection and entity lists below.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        
        
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        
        
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        //Agregar las propiedades heredadas atomicas
    	if(tieneName()) {
    		resultado.add(this.name);
    	}
    	
        return resultado;
    }

    public boolean tieneName() {

        return this.name != null;
    }


    public CriterioPuntualDeBusqueda getNameInicializado() {

    	// Created on first call with the attribute name "name". Later calls return the same
    	// object, so conditions set on it stay in place.
    	if (this.name == null) {
    		this.name = new CriterioPuntualDeBusquedaDeString("name");
    	}
    	return this.name;
    }
    
    
    
    public CriterioPuntualDeBusqueda getName() {

        return this.name;
    }
     
    public void setName(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

    	// Passing null removes the attribute from getAtributosTipoAtomico.
    	this.name = criterioPuntualDeBusqueda;
    }
}
