/*
 * Builds a search criterion for the "CuentaDeSistemaDAO" entity as a tree: this object is the
 * root, related entities and collections hang off it as child criteria, and four string attributes
 * are held as point criteria. Constructors and static factories fix the result limit and, by
 * default, add a condition that the logical-deletion field is NULL. Each child is created on first
 * request by an *Inicializado or comparar* method and then reused. The overridden list methods
 * tell the base class which children exist, grouped as entity, collection or atomic attributes, so
 * only attributes a caller touched take part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeCarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Conditions are accumulated by mutating the children this object owns, so a single instance
 * describes one query and is not meant to be shared between unrelated searches.
 */
public class CriterioDeBusquedaDeCuentaDeSistemaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    /**
     * Every field starts null and stays null until a caller initializes or sets it; null means no
     * condition on that attribute, and the tiene* checks and list methods rely on this.
     */
    private CriterioDeBusquedaDePersonaDAO persona                    = null;    private CriterioDeBusquedaDeUsuarioDAO usuario                    = null;    private CriterioDeBusquedaDeEmpresaDAO empresasAdicionales        = null;    private CriterioDeBusquedaDeCarritoDeComprasDAO carritoDeCompras          = null;    private CriterioDeBusquedaDePublicacionOnlineDAO publicacionesEnFavoritos = null;    private CriterioPuntualDeBusqueda browserFingerprint        = null;    private CriterioPuntualDeBusqueda mobileFingerprint         = null;    private CriterioPuntualDeBusqueda firebaseRegistrationToken = null;    private CriterioPuntualDeBusqueda parametros                = null;
    
    /**
     * Allows at most 500 results; the first EstadoDePaginador argument is the result limit, as the
     * int constructor shows.
     */
    public CriterioDeBusquedaDeCuentaDeSistemaDAO() throws ExcepcionGeneral 
	{
		// Goes through the single-argument constructor, so the logical-deletion filter is always
		// included here.
		this( new EstadoDePaginador(500,1) );
	}
    
	public CriterioDeBusquedaDeCuentaDeSistemaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		this( estadoDePaginador, true );
	}	
	
	/**
	 * When incuirFiltroPorBajaLogica is true, a condition "logical-deletion field equals NULL" is
	 * added, so rows whose logical-deletion field has a value are excluded; false leaves those
	 * rows in.
	 */
	public CriterioDeBusquedaDeCuentaDeSistemaDAO(EstadoDePaginador estadoDePaginador, boolean incuirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
        // The entity name given to the base class must match the mapped entity, because the whole
        // criterion is resolved against it.
        super(estadoDePaginador,"CuentaDeSistemaDAO");        
         
        // Only buscarTodosConInactivos passes false in this class; every other public paginated
        // path ends here with true.
        if( incuirFiltroPorBajaLogica )
		    this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	
	
	
	/**
	 * Looks up a single row by its plain id, with a limit of 1.
	 */
	public CriterioDeBusquedaDeCuentaDeSistemaDAO( Long idDeEntidad ) throws ExcepcionGeneral 
	{
		// Delegation keeps the logical-deletion filter, so an id whose row has that field set
		// yields no result.
		this( new EstadoDePaginador(1,1) );
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}
	
	/**
	 * Matches both parts of the composite id with AND, so a row must agree on id and server id;
	 * idDeEntidad must not be null, or getId() throws NullPointerException.
	 */
	public CriterioDeBusquedaDeCuentaDeSistemaDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral 
	{
		this( new EstadoDePaginador(1,1) );
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}
	
	
	
	

	/**
	 * Nested-criterion constructors pass parent, entity name, attribute name and alias straight to
	 * the base class; unlike the root constructors they set no result limit and add no
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCuentaDeSistemaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
	                                               String nombreDeClase, 
	                                               String nombreDeClaseInstanciada, 
	                                               String nombreDeAtributo, 
	                                               String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}
	
	/**
	 * Same as above without the instantiated class name; the lazy getters below use the shorter
	 * forms.
	 */
	public CriterioDeBusquedaDeCuentaDeSistemaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}		
	
	/**
	 * Form used by the parameterless lazy getters, e.g. persona is built with parent this,
	 * "PersonaDAO" and "persona".
	 */
	public CriterioDeBusquedaDeCuentaDeSistemaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	/**
	 * Takes an extra general entity criterion; the comparar* methods pass a
	 * CriterioDeBusquedaDAOPorVacio or PorNoVacio here to test the relation itself for being empty
	 * or not.
	 */
	public CriterioDeBusquedaDeCuentaDeSistemaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
                                          		   CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	
	
	
	
	
		
	/**
	 * Lets a subclass supply its own entity name; no logical-deletion filter is added on this
	 * path.
	 */
	protected CriterioDeBusquedaDeCuentaDeSistemaDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
	{
		super( estadoDePaginador, nombreDeClase );
	}
	
	
	
	
	/**
	 * For example 20 gives new EstadoDePaginador(20, 1), and delegation still adds the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCuentaDeSistemaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}	
	
	
	
	
	/**
	 * Integer.MAX_VALUE as the limit means no practical cap, but rows with the logical-deletion
	 * field set are still excluded.
	 */
	public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCuentaDeSistemaDAO( Integer.MAX_VALUE );
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the uncapped search; otherwise the
	 * request's maximum becomes the limit.
	 */
	public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
            return CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
        return CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();        
	}	
	
	
	/**
	 * Despite the name, this returns the single-row composite-id criterion with a limit of 1.
	 */
	public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCuentaDeSistemaDAO( id );
	}	

	public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCuentaDeSistemaDAO( cantidadMaxima );
	}	
	


	/**
	 * The only factory that skips the logical-deletion filter, returning logically deleted rows
	 * too, with no practical cap.
	 */
	public static CriterioDeBusquedaDeCuentaDeSistemaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
        return new CriterioDeBusquedaDeCuentaDeSistemaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	
	
	



    /**
     * Adds only children whose runtime class is a subclass rather than exactly the declared
     * criterion type, which can happen only through a setter; the lazy getters always create the
     * exact type, so their children are not listed here. empresasAdicionales and
     * publicacionesEnFavoritos are not examined.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // The base-class list is extended in place and returned, so entries from the superclass
        // come first.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); 
        
        if( this.tienePersona() && !this.persona.getClass().equals( CriterioDeBusquedaDePersonaDAO.class ) )                    resultado.add( this.persona );
        if( this.tieneUsuario() && !this.usuario.getClass().equals( CriterioDeBusquedaDeUsuarioDAO.class ) )                    resultado.add( this.usuario );
        if( this.tieneCarritoDeCompras() && !this.carritoDeCompras.getClass().equals( CriterioDeBusquedaDeCarritoDeComprasDAO.class ) )          resultado.add( this.carritoDeCompras );
        
        return resultado;
    }    

    /**
     * The two children built with their own alias suffix are the ones reported as collection
     * attributes, in the order companies then favorites.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion(); 
        
        if( this.tieneEmpresasAdicionales() )                    resultado.add( this.empresasAdicionales );        if( this.tienePublicacionesEnFavoritos() )            resultado.add( this.publicacionesEnFavoritos );        
        return resultado;
    }
    
    /**
     * Single-valued relations in fixed order: persona, usuario, then carritoDeCompras; a null
     * child is skipped, so an untouched relation adds nothing.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad(); 
        
        if( this.tienePersona() )                    resultado.add( this.persona );        if( this.tieneUsuario() )                    resultado.add( this.usuario );
        if( this.tieneCarritoDeCompras() )          resultado.add( this.carritoDeCompras );
        
        return resultado;
    }
    
    /**
     * Only the string criteria that were initialized or set are reported, in the order browser,
     * mobile, Firebase token, parametros.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico(); 
        
        if( this.tieneBrowserFingerprint() )                    resultado.add( this.browserFingerprint );        if( this.tieneMobileFingerprint() )                    resultado.add( this.mobileFingerprint );        if( this.tieneFirebaseRegistrationToken() )                    resultado.add( this.firebaseRegistrationToken );        if( this.tieneParametros() )                    resultado.add( this.parametros );
        
        return resultado;
    }
    
    
    
    /**
     * Each check is just a null test, so it turns true after any *Inicializado or comparar* call,
     * or a setter with a non-null value.
     */
    public boolean tienePersona() {            return this.persona != null; }    public boolean tieneUsuario() {            return this.usuario != null; }    public boolean tieneEmpresasAdicionales() {            return this.empresasAdicionales != null; }    public boolean tieneCarritoDeCompras() {             return this.carritoDeCompras != null; }    public boolean tienePublicacionesEnFavoritos() {            return this.publicacionesEnFavoritos != null; }    
    /**
     * Same null-test rule for the four string criteria.
     */
    public boolean tieneBrowserFingerprint() {            return this.browserFingerprint != null; }    public boolean tieneMobileFingerprint() {            return this.mobileFingerprint != null; }    public boolean tieneFirebaseRegistrationToken() {            return this.firebaseRegistrationToken != null; }    public boolean tieneParametros() {            return this.parametros != null; }
    
    
    
    
    
	/**
	 * Returns the existing child when there is one, including one made by a comparar* method, so
	 * repeated calls add conditions to the same object.
	 */
	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado()
	{
		if( this.persona == null )
		    this.persona = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "persona" );

		return this.persona;
	}
	
    /**
     * The empty-relation test is attached only if persona is still null; if getPersonaInicializado
     * already ran, the existing child is returned without it, so call this first.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral
    {
        if( this.persona == null )
            this.persona = new CriterioDeBusquedaDePersonaDAO( this, 
                                                               "PersonaDAO", 
                                                               "persona", 
                                                               new CriterioDeBusquedaDAOPorVacio( this, 
                                                                                                  "PersonaDAO", 
                                                                                                  "persona", 
                                                                                                  CriterioPuntualDeBusqueda.OperadorLogico.AND ) );

        return this.persona;
    }    

    /**
     * Same as the AND form, but the empty test joins the surrounding conditions with OR; again it
     * applies only when persona is not yet created.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral
    {
        if( this.persona == null )
            this.persona = new CriterioDeBusquedaDePersonaDAO( this, 
                                                               "PersonaDAO", 
                                                               "persona", 
                                                               new CriterioDeBusquedaDAOPorVacio( this, 
                                                                                                  "PersonaDAO", 
                                                                                                  "persona", 
                                                                                                  CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
        
        
        return this.persona;
    }    

    /**
     * Attaches a not-empty test joined with AND, only on first creation of the persona child.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral
    {
        if( this.persona == null )
            this.persona = new CriterioDeBusquedaDePersonaDAO( this, 
                                                               "PersonaDAO", 
                                                               "persona", 
                                                               new CriterioDeBusquedaDAOPorNoVacio( this, 
                                                                                                    "PersonaDAO", 
                                                                                                    "persona", 
                                                                                                    CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
        
        
        return this.persona;
    }    
    
    
	/**
	 * Same lazy pattern as persona, for the "usuario" attribute.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado()
	{
		if( this.usuario == null )
		    this.usuario = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "usuario" );

		return this.usuario;
	}
	
    /**
     * Empty-relation test with AND for usuario, effective only if usuario is still null.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral
    {
        if( this.usuario == null )
            this.usuario = new CriterioDeBusquedaDeUsuarioDAO( this, 
                                                               "UsuarioDAO", 
                                                               "usuario", 
                                                               new CriterioDeBusquedaDAOPorVacio( this, 
                                                                                                  "UsuarioDAO", 
                                                                                                  "usuario", 
                                                                                                  CriterioPuntualDeBusqueda.OperadorLogico.AND ) );

        return this.usuario;
    }    

    /**
     * OR variant for usuario, with the same first-creation rule.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral
    {
        if( this.usuario == null )
            this.usuario = new CriterioDeBusquedaDeUsuarioDAO( this, 
                                                               "UsuarioDAO", 
                                                               "usuario", 
                                                               new CriterioDeBusquedaDAOPorVacio( this, 
                                                                                                  "UsuarioDAO", 
                                                                                                  "usuario", 
                                                                                                  CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
        
        
        return this.usuario;
    }    

    /**
     * Not-empty test with AND for usuario, with the same first-creation rule.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral
    {
        if( this.usuario == null )
            this.usuario = new CriterioDeBusquedaDeUsuarioDAO( this, 
                                                               "UsuarioDAO", 
                                                               "usuario", 
                                                               new CriterioDeBusquedaDAOPorNoVacio( this, 
                                                                                                    "UsuarioDAO", 
                                                                                                    "usuario", 
                                                                                                    CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
        
        
        return this.usuario;
    }    
    



	/**
	 * Gives the collection its own alias derived from this criterion's alias, e.g. "c" becomes
	 * "c_1", distinct from the favorites child's "c_2".
	 */
	public CriterioDeBusquedaDeEmpresaDAO getEmpresasAdicionalesInicializado()
	{
		if( this.empresasAdicionales == null )
		    this.empresasAdicionales = new CriterioDeBusquedaDeEmpresaDAO( this, "EmpresaDAO", "empresasAdicionales", this.getAliasDeConsulta() + "_1" );

		return this.empresasAdicionales;
	}




	/**
	 * Same lazy pattern, for the "carritoDeCompras" relation.
	 */
	public CriterioDeBusquedaDeCarritoDeComprasDAO getCarritoDeComprasInicializado()
	{
		if( this.carritoDeCompras == null )
		    this.carritoDeCompras = new CriterioDeBusquedaDeCarritoDeComprasDAO( this, "CarritoDeComprasDAO", "carritoDeCompras" );

		return this.carritoDeCompras;
	}
	
    /**
     * Empty-relation test with AND for the cart, applied only when the cart child does not exist
     * yet.
     */
    public CriterioDeBusquedaDeCarritoDeComprasDAO compararCarritoDeComprasPorVacioConAND() throws ExcepcionGeneral
    {
        if( this.carritoDeCompras == null )
            this.carritoDeCompras = new CriterioDeBusquedaDeCarritoDeComprasDAO( this, 
                                                               "CarritoDeComprasDAO", 
                                                               "carritoDeCompras", 
                                                               new CriterioDeBusquedaDAOPorVacio( this, 
                                                                                                  "CarritoDeComprasDAO", 
                                                                                                  "carritoDeCompras", 
                                                                                                  CriterioPuntualDeBusqueda.OperadorLogico.AND ) );

        return this.carritoDeCompras;
    }    

    /**
     * OR variant for the cart, with the same first-creation rule.
     */
    public CriterioDeBusquedaDeCarritoDeComprasDAO compararCarritoDeComprasPorVacioConOR() throws ExcepcionGeneral
    {
        if( this.carritoDeCompras == null )
            this.carritoDeCompras = new CriterioDeBusquedaDeCarritoDeComprasDAO( this, 
                                                               "CarritoDeComprasDAO", 
                                                               "carritoDeCompras", 
                                                               new CriterioDeBusquedaDAOPorVacio( this, 
                                                                                                  "CarritoDeComprasDAO", 
                                                                                                  "carritoDeCompras", 
                                                                                                  CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
        
        
        return this.carritoDeCompras;
    }    

    /**
     * Not-empty test with AND for the cart, with the same first-creation rule.
     */
    public CriterioDeBusquedaDeCarritoDeComprasDAO compararCarritoDeComprasPorNoVacioConAND() throws ExcepcionGeneral
    {
        if( this.carritoDeCompras == null )
            this.carritoDeCompras = new CriterioDeBusquedaDeCarritoDeComprasDAO( this, 
                                                               "CarritoDeComprasDAO", 
                                                               "carritoDeCompras", 
                                                               new CriterioDeBusquedaDAOPorNoVacio( this, 
                                                                                                    "CarritoDeComprasDAO", 
                                                                                                    "carritoDeCompras", 
                                                                                                    CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
        
        
        return this.carritoDeCompras;
    }    




	/**
	 * The "_2" suffix keeps this alias apart from the companies collection's "_1" under the same
	 * parent alias.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionesEnFavoritosInicializado()
	{
		if( this.publicacionesEnFavoritos == null )
		    this.publicacionesEnFavoritos = new CriterioDeBusquedaDePublicacionOnlineDAO( this, "PublicacionOnlineDAO", "publicacionesEnFavoritos", this.getAliasDeConsulta() + "_2" );

		return this.publicacionesEnFavoritos;
	}






    /**
     * Creates a string criterion named after the attribute; once created, getAtributosTipoAtomico
     * includes it.
     */
    public CriterioPuntualDeBusqueda getBrowserFingerprintInicializado()
    {
        if( this.browserFingerprint == null )
            this.browserFingerprint = new CriterioPuntualDeBusquedaDeString("browserFingerprint");
        
        return this.browserFingerprint;
    }    
    
    /**
     * Same lazy creation for the "mobileFingerprint" attribute.
     */
    public CriterioPuntualDeBusqueda getMobileFingerprintInicializado()
    {
        if( this.mobileFingerprint == null )
            this.mobileFingerprint = new CriterioPuntualDeBusquedaDeString("mobileFingerprint");
        
        return this.mobileFingerprint;
    }    
    
    /**
     * Same lazy creation for the "firebaseRegistrationToken" attribute.
     */
    public CriterioPuntualDeBusqueda getFirebaseRegistrationTokenInicializado()
    {
        if( this.firebaseRegistrationToken == null )
            this.firebaseRegistrationToken = new CriterioPuntualDeBusquedaDeString("firebaseRegistrationToken");
        
        return this.firebaseRegistrationToken;
    }    
    
    /**
     * Same lazy creation for the "parametros" attribute.
     */
    public CriterioPuntualDeBusqueda getParametrosInicializado()
    {
        if( this.parametros == null )
            this.parametros = new CriterioPuntualDeBusquedaDeString("parametros");
        
        return this.parametros;
    }    
    





	/**
	 * Plain getters return null when a child was never created, unlike the *Inicializado methods
	 * that create it.
	 */
	public CriterioDeBusquedaDePersonaDAO getPersona() { return persona; }	public CriterioDeBusquedaDeUsuarioDAO getUsuario() { return usuario; }	public CriterioDeBusquedaDeEmpresaDAO getEmpresasAdicionales() { return empresasAdicionales; }
	public CriterioDeBusquedaDeCarritoDeComprasDAO getCarritoDeCompras() { return carritoDeCompras; }
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionesEnFavoritos() { return publicacionesEnFavoritos; }


    
    public CriterioPuntualDeBusqueda getBrowserFingerprint() { return browserFingerprint; }    public CriterioPuntualDeBusqueda getMobileFingerprint() { return mobileFingerprint; }    public CriterioPuntualDeBusqueda getFirebaseRegistrationToken() { return firebaseRegistrationToken; }    public CriterioPuntualDeBusqueda getParametros() { return parametros; }
    


	 


	/**
	 * A setter can install a subclass of the declared criterion type, which
	 * getCriterioDeBusquedaDAOReinterpretados then reports; passing null removes that relation
	 * from the query.
	 */
	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) { this.persona = criterioDeBusquedaDAO; }	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) { this.usuario = criterioDeBusquedaDAO; }	public void setEmpresasAdicionales(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) { this.empresasAdicionales = criterioDeBusquedaDAO; }
	public void setCarritoDeCompras(CriterioDeBusquedaDeCarritoDeComprasDAO criterioDeBusquedaDAO) { this.carritoDeCompras = criterioDeBusquedaDAO; }
	public void setPublicacionesEnFavoritos(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) { this.publicacionesEnFavoritos = criterioDeBusquedaDAO; }

	

    
    /**
     * Setting null drops the attribute from getAtributosTipoAtomico; any CriterioPuntualDeBusqueda
     * is accepted, not only the string kind the lazy getters build.
     */
    public void setBrowserFingerprint(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.browserFingerprint = criterioPuntualDeBusqueda; }    public void setMobileFingerprint(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.mobileFingerprint = criterioPuntualDeBusqueda; }    public void setFirebaseRegistrationToken(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.firebaseRegistrationToken = criterioPuntualDeBusqueda; }    public void setParametros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.parametros = criterioPuntualDeBusqueda; }
}
