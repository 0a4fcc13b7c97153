/*
 * Holds the search criteria for commercial documents as a tree, extending the document criteria.
 * The tree has three atomic criteria, thirteen entity children and one collection of referenced
 * documents of this same type, all null until first requested or set. Constructors and static
 * buscarTodos factories set the result limit and add the baja-lógica condition unless asked not
 * to; for ids they also match the id fields with a limit of one. Subclasses reuse the protected
 * constructor so they keep their own class name. The list overrides report the existing atomic,
 * entity and collection criteria after those of the parent class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionComercialGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeComercializacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentoComercialDAO extends CriterioDeBusquedaDeDocumentoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda documentoFiscal = null;
	/**
	 * Atomic criteria each hold a single comparison on one attribute. Unlike the entity and
	 * collection children, they are built from just an attribute name, with no parent.
	 */
	private CriterioPuntualDeBusqueda nombreDeClaseInterpretado = null;
	private CriterioPuntualDeBusqueda parte = null;
	// De tipo entidad
	private CriterioDeBusquedaDePersonaDAO receptorDelDocumentoParaImpresion = null;
	/**
	 * The entity children stay null until they are created or set. Each one stands for a related
	 * object searched through its own criterion type.
	 */
	private CriterioDeBusquedaDeDescuentoDAO descuento = null;
	private CriterioDeBusquedaDePersonaDAO receptorDelDocumento = null;
	private CriterioDeBusquedaDePersonaDAO emisorDelDocumentoParaImpresion = null;
	private CriterioDeBusquedaDeSucursalDAO sucursalDelReceptor = null;
	private CriterioDeBusquedaDeSucursalDAO sucursalDelEmisor = null;
	private CriterioDeBusquedaDePersonaDAO responsableDeLaOperacion = null;
	private CriterioDeBusquedaDeContactoDAO responsableDeLaContraparte = null;
	private CriterioDeBusquedaDeTipoDeDocumentoComercialDAO tipoDeDocumentoComercial = null;
	private CriterioDeBusquedaDeCondicionComercialGeneralDAO condicionComercialGeneral = null;
	private CriterioDeBusquedaDeFormaDeContactoDAO formaDeContacto = null;
	private CriterioDeBusquedaDeTipoDeComercializacionDAO tipoDeComercializacion = null;
	/**
	 * The collection child below is typed as this class itself, so each level is created only on
	 * request and construction never recurses.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculadoInterpretado = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeDocumentoComercialDAO documentosReferenciadosHabilitados = null;

	// Constructores

	public CriterioDeBusquedaDeDocumentoComercialDAO() throws ExcepcionGeneral {
		// With no arguments, the limit defaults to 500 results and the baja-lógica condition is
		// added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// True here means every public constructor that chains through this one filters by baja
		// lógica.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Hard-codes this class's name. Subclasses avoid this constructor and use the protected
		// one, which keeps the name they pass.
		super(estadoDePaginador, "DocumentoComercialDAO");
		// Among the callers shown, only buscarTodosConInactivos passes false and skips this
		// condition.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result at most, because an id is expected to identify one document. The baja-lógica
		// condition still comes from the chain.
		this(new EstadoDePaginador(1, 1));
		// Compares only the id. idDeServidor is not constrained, so the same id on different
		// servers can match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are compared, each joined with AND, so id 7 on server 2
		// does not match id 7 on server 3. A null argument throws a NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child constructors create this criterion as a node under a parent, with an explicit
		// alias; they set no paginator and no baja-lógica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		// getDocumentosReferenciadosHabilitadosInicializado uses this alias form to nest a
		// referenced-documents collection.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// This three-argument form, with no alias, is the one the entity-style lazy getters in
		// these classes use.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Lets a child start out with a general entity criterion already in place, instead of
		// comparisons added later.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Used by subclasses such as the commission and dispatch criteria. It passes their class
		// name up and adds nothing, so each subclass adds the baja-lógica condition itself.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given number becomes the maximum result count, and the page argument is 1, as in
		// every constructor here.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum gives an effectively unlimited search.
		return new CriterioDeBusquedaDeDocumentoComercialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or a request with no maximum, uses the uncapped version. Otherwise the
		// requested maximum is passed to buscarTodos(int).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Matches the given composite id with a limit of 1, despite the method's name.
		return new CriterioDeBusquedaDeDocumentoComercialDAO(id);
	}

	public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoComercialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDocumentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and false skips the baja-lógica condition, so logically deleted documents are
		// not filtered out.
		return new CriterioDeBusquedaDeDocumentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the parent's reinterpreted list. A child is added only when its runtime
		// class differs from its declared type, that is, when a subclass instance was supplied
		// through a setter.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneReceptorDelDocumentoParaImpresion() && !receptorDelDocumentoParaImpresion.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(receptorDelDocumentoParaImpresion);
		if (tieneDescuento() && !descuento.getClass().equals(CriterioDeBusquedaDeDescuentoDAO.class))
			resultado.add(descuento);
		if (tieneReceptorDelDocumento() && !receptorDelDocumento.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(receptorDelDocumento);
		if (tieneEmisorDelDocumentoParaImpresion() && !emisorDelDocumentoParaImpresion.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(emisorDelDocumentoParaImpresion);
		if (tieneSucursalDelReceptor() && !sucursalDelReceptor.getClass().equals(CriterioDeBusquedaDeSucursalDAO.class))
			resultado.add(sucursalDelReceptor);
		if (tieneSucursalDelEmisor() && !sucursalDelEmisor.getClass().equals(CriterioDeBusquedaDeSucursalDAO.class))
			resultado.add(sucursalDelEmisor);
		if (tieneResponsableDeLaOperacion() && !responsableDeLaOperacion.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(responsableDeLaOperacion);
		// responsableDeLaContraparte is compared with the contact criterion type, since it is a
		// contact rather than a person.
		if (tieneResponsableDeLaContraparte() && !responsableDeLaContraparte.getClass().equals(CriterioDeBusquedaDeContactoDAO.class))
			resultado.add(responsableDeLaContraparte);
		if (tieneTipoDeDocumentoComercial() && !tipoDeDocumentoComercial.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoComercialDAO.class))
			resultado.add(tipoDeDocumentoComercial);
		if (tieneCondicionComercialGeneral() && !condicionComercialGeneral.getClass().equals(CriterioDeBusquedaDeCondicionComercialGeneralDAO.class))
			resultado.add(condicionComercialGeneral);
		if (tieneFormaDeContacto() && !formaDeContacto.getClass().equals(CriterioDeBusquedaDeFormaDeContactoDAO.class))
			resultado.add(formaDeContacto);
		if (tieneTipoDeComercializacion() && !tipoDeComercializacion.getClass().equals(CriterioDeBusquedaDeTipoDeComercializacionDAO.class))
			resultado.add(tipoDeComercializacion);
		// totalPreCalculadoInterpretado is the only monetary child here, so it is checked against
		// the plain monetary criterion class.
		if (tieneTotalPreCalculadoInterpretado() && !totalPreCalculadoInterpretado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalPreCalculadoInterpretado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends to the parent's list, which must be mutable for add to work.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The referenced-documents collection is the only collection this class adds. Subclasses
		// append their own collections after it.
		if (tieneDocumentosReferenciadosHabilitados())
			resultado.add(documentosReferenciadosHabilitados);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the thirteen entity children in field order, each only when it is non-null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneReceptorDelDocumentoParaImpresion())
			resultado.add(receptorDelDocumentoParaImpresion);
		if (tieneDescuento())
			resultado.add(descuento);
		if (tieneReceptorDelDocumento())
			resultado.add(receptorDelDocumento);
		if (tieneEmisorDelDocumentoParaImpresion())
			resultado.add(emisorDelDocumentoParaImpresion);
		if (tieneSucursalDelReceptor())
			resultado.add(sucursalDelReceptor);
		if (tieneSucursalDelEmisor())
			resultado.add(sucursalDelEmisor);
		if (tieneResponsableDeLaOperacion())
			resultado.add(responsableDeLaOperacion);
		if (tieneResponsableDeLaContraparte())
			resultado.add(responsableDeLaContraparte);
		if (tieneTipoDeDocumentoComercial())
			resultado.add(tipoDeDocumentoComercial);
		if (tieneCondicionComercialGeneral())
			resultado.add(condicionComercialGeneral);
		if (tieneFormaDeContacto())
			resultado.add(formaDeContacto);
		if (tieneTipoDeComercializacion())
			resultado.add(tipoDeComercializacion);
		if (tieneTotalPreCalculadoInterpretado())
			resultado.add(totalPreCalculadoInterpretado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the atomic criteria that exist, in the order documentoFiscal,
		// nombreDeClaseInterpretado, parte.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDocumentoFiscal())
			resultado.add(documentoFiscal);
		if (tieneNombreDeClaseInterpretado())
			resultado.add(nombreDeClaseInterpretado);
		if (tieneParte())
			resultado.add(parte);
		return resultado;
	}

	public boolean tieneDocumentoFiscal() {
		// This becomes true after getDocumentoFiscalInicializado or a non-null setter call, and
		// false again after setDocumentoFiscal(null).
		return documentoFiscal != null;
	}

	public boolean tieneNombreDeClaseInterpretado() {
		return nombreDeClaseInterpretado != null;
	}

	public boolean tieneParte() {
		return parte != null;
	}

	public boolean tieneReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion != null;
	}

	public boolean tieneDescuento() {
		return descuento != null;
	}

	public boolean tieneReceptorDelDocumento() {
		return receptorDelDocumento != null;
	}

	public boolean tieneEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion != null;
	}

	public boolean tieneSucursalDelReceptor() {
		return sucursalDelReceptor != null;
	}

	public boolean tieneSucursalDelEmisor() {
		return sucursalDelEmisor != null;
	}

	public boolean tieneResponsableDeLaOperacion() {
		return responsableDeLaOperacion != null;
	}

	public boolean tieneResponsableDeLaContraparte() {
		return responsableDeLaContraparte != null;
	}

	public boolean tieneTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial != null;
	}

	public boolean tieneCondicionComercialGeneral() {
		return condicionComercialGeneral != null;
	}

	public boolean tieneFormaDeContacto() {
		return formaDeContacto != null;
	}

	public boolean tieneTipoDeComercializacion() {
		return tipoDeComercializacion != null;
	}

	public boolean tieneTotalPreCalculadoInterpretado() {
		return totalPreCalculadoInterpretado != null;
	}

	public boolean tieneDocumentosReferenciadosHabilitados() {
		return documentosReferenciadosHabilitados != null;
	}

	public CriterioPuntualDeBusqueda getDocumentoFiscalInicializado() {
		if (documentoFiscal == null)
			documentoFiscal = new CriterioPuntualDeBusquedaDeBoolean("documentoFiscal");
		return documentoFiscal;
	}

	public CriterioPuntualDeBusqueda getNombreDeClaseInterpretadoInicializado() {
		if (nombreDeClaseInterpretado == null)
			nombreDeClaseInterpretado = new CriterioPuntualDeBusquedaDeString("nombreDeClaseInterpretado");
		return nombreDeClaseInterpretado;
	}

	public CriterioPuntualDeBusqueda getParteInicializado() {
		if (parte == null)
			parte = new CriterioPuntualDeBusquedaDeString("parte");
		return parte;
	}

	public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumentoParaImpresionInicializado() {
		if (receptorDelDocumentoParaImpresion == null)
			receptorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptorDelDocumentoParaImpresion");
		return receptorDelDocumentoParaImpresion;
	}

	public CriterioDeBusquedaDeDescuentoDAO getDescuentoInicializado() {
		if (descuento == null)
			descuento = new CriterioDeBusquedaDeDescuentoDAO(this, "DescuentoDAO", "descuento");
		return descuento;
	}

	public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumentoInicializado() {
		if (receptorDelDocumento == null)
			receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptorDelDocumento");
		return receptorDelDocumento;
	}

	public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumentoParaImpresionInicializado() {
		if (emisorDelDocumentoParaImpresion == null)
			emisorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "emisorDelDocumentoParaImpresion");
		return emisorDelDocumentoParaImpresion;
	}

	public CriterioDeBusquedaDeSucursalDAO getSucursalDelReceptorInicializado() {
		if (sucursalDelReceptor == null)
			sucursalDelReceptor = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursalDelReceptor");
		return sucursalDelReceptor;
	}

	public CriterioDeBusquedaDeSucursalDAO getSucursalDelEmisorInicializado() {
		if (sucursalDelEmisor == null)
			sucursalDelEmisor = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursalDelEmisor");
		return sucursalDelEmisor;
	}

	public CriterioDeBusquedaDePersonaDAO getResponsableDeLaOperacionInicializado() {
		if (responsableDeLaOperacion == null)
			responsableDeLaOperacion = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "responsableDeLaOperacion");
		return responsableDeLaOperacion;
	}

	public CriterioDeBusquedaDeContactoDAO getResponsableDeLaContraparteInicializado() {
		if (responsableDeLaContraparte == null)
			responsableDeLaContraparte = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "responsableDeLaContraparte");
		return responsableDeLaContraparte;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO getTipoDeDocumentoComercialInicializado() {
		if (tipoDeDocumentoComercial == null)
			tipoDeDocumentoComercial = new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(this, "TipoDeDocumentoComercialDAO", "tipoDeDocumentoComercial");
		return tipoDeDocumentoComercial;
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO getCondicionComercialGeneralInicializado() {
		if (condicionComercialGeneral == null)
			condicionComercialGeneral = new CriterioDeBusquedaDeCondicionComercialGeneralDAO(this, "CondicionComercialGeneralDAO", "condicionComercialGeneral");
		return condicionComercialGeneral;
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContactoInicializado() {
		if (formaDeContacto == null)
			formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO(this, "FormaDeContactoDAO", "formaDeContacto");
		return formaDeContacto;
	}

	public CriterioDeBusquedaDeTipoDeComercializacionDAO getTipoDeComercializacionInicializado() {
		if (tipoDeComercializacion == null)
			tipoDeComercializacion = new CriterioDeBusquedaDeTipoDeComercializacionDAO(this, "TipoDeComercializacionDAO", "tipoDeComercializacion");
		return tipoDeComercializacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInterpretadoInicializado() {
		if (totalPreCalculadoInterpretado == null)
			totalPreCalculadoInterpretado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculadoInterpretado");
		return totalPreCalculadoInterpretado;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentosReferenciadosHabilitadosInicializado() {
		if (documentosReferenciadosHabilitados == null)
			documentosReferenciadosHabilitados = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentosReferenciadosHabilitados", getAliasDeConsulta() + "_3");
		return documentosReferenciadosHabilitados;
	}

	public CriterioPuntualDeBusqueda getDocumentoFiscal() {
		// Returns null until the criterion is created, unlike the ...Inicializado form.
		return documentoFiscal;
	}

	public CriterioPuntualDeBusqueda getNombreDeClaseInterpretado() {
		return nombreDeClaseInterpretado;
	}

	public CriterioPuntualDeBusqueda getParte() {
		return parte;
	}

	public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion;
	}

	public CriterioDeBusquedaDeDescuentoDAO getDescuento() {
		return descuento;
	}

	public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumento() {
		return receptorDelDocumento;
	}

	public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion;
	}

	public CriterioDeBusquedaDeSucursalDAO getSucursalDelReceptor() {
		return sucursalDelReceptor;
	}

	public CriterioDeBusquedaDeSucursalDAO getSucursalDelEmisor() {
		return sucursalDelEmisor;
	}

	public CriterioDeBusquedaDePersonaDAO getResponsableDeLaOperacion() {
		return responsableDeLaOperacion;
	}

	public CriterioDeBusquedaDeContactoDAO getResponsableDeLaContraparte() {
		return responsableDeLaContraparte;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO getTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial;
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO getCondicionComercialGeneral() {
		return condicionComercialGeneral;
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContacto() {
		return formaDeContacto;
	}

	public CriterioDeBusquedaDeTipoDeComercializacionDAO getTipoDeComercializacion() {
		return tipoDeComercializacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInterpretado() {
		return totalPreCalculadoInterpretado;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentosReferenciadosHabilitados() {
		return documentosReferenciadosHabilitados;
	}

	public void setDocumentoFiscal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the atomic criterion directly; null removes it from getAtributosTipoAtomico.
		documentoFiscal = criterioPuntualDeBusqueda;
	}

	public void setNombreDeClaseInterpretado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeClaseInterpretado = criterioPuntualDeBusqueda;
	}

	public void setParte(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		parte = criterioPuntualDeBusqueda;
	}

	public void setReceptorDelDocumentoParaImpresion(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		// Supplying a subclass instance makes this child appear in
		// getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad.
		receptorDelDocumentoParaImpresion = criterioDeBusquedaDAO;
	}

	public void setDescuento(CriterioDeBusquedaDeDescuentoDAO criterioDeBusquedaDAO) {
		descuento = criterioDeBusquedaDAO;
	}

	public void setReceptorDelDocumento(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		receptorDelDocumento = criterioDeBusquedaDAO;
	}

	public void setEmisorDelDocumentoParaImpresion(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		emisorDelDocumentoParaImpresion = criterioDeBusquedaDAO;
	}

	public void setSucursalDelReceptor(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO) {
		sucursalDelReceptor = criterioDeBusquedaDAO;
	}

	public void setSucursalDelEmisor(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO) {
		sucursalDelEmisor = criterioDeBusquedaDAO;
	}

	public void setResponsableDeLaOperacion(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		responsableDeLaOperacion = criterioDeBusquedaDAO;
	}

	public void setResponsableDeLaContraparte(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) {
		responsableDeLaContraparte = criterioDeBusquedaDAO;
	}

	public void setTipoDeDocumentoComercial(CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		tipoDeDocumentoComercial = criterioDeBusquedaDAO;
	}

	public void setCondicionComercialGeneral(CriterioDeBusquedaDeCondicionComercialGeneralDAO criterioDeBusquedaDAO) {
		condicionComercialGeneral = criterioDeBusquedaDAO;
	}

	public void setFormaDeContacto(CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO) {
		formaDeContacto = criterioDeBusquedaDAO;
	}

	public void setTipoDeComercializacion(CriterioDeBusquedaDeTipoDeComercializacionDAO criterioDeBusquedaDAO) {
		tipoDeComercializacion = criterioDeBusquedaDAO;
	}

	public void setTotalPreCalculadoInterpretado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalPreCalculadoInterpretado = criterioDeBusquedaDAO;
	}

	public void setDocumentosReferenciadosHabilitados(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		// The replacement keeps whatever alias it was built with; the "_3" suffix is applied only
		// by the lazy getter.
		documentosReferenciadosHabilitados = criterioDeBusquedaDAO;
	}
}
