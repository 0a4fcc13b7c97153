/*
 * Builds a search criterion for TipoDeRemuneracionDAO records by holding one optional point
 * criterion for each atomic attribute, on top of the persistent-entity base criterion. Callers get
 * an instance from a constructor or a buscarTodos factory. These fix the result cap and, unless
 * told otherwise, require the logical-deletion attribute to equal NULL. Callers then call the
 * Inicializado getters, which create conditions lazily so they can be configured; a field left
 * null puts no condition on its attribute. getAtributosTipoAtomico then adds every non-null
 * criterion after the base class's own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeRemuneracionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda esSac = null;
	private CriterioPuntualDeBusqueda esSueldo = null;
	private CriterioPuntualDeBusqueda esAdicional = null;
	private CriterioPuntualDeBusqueda esVacaciones = null;
	private CriterioPuntualDeBusqueda esPremio = null;
	/**
	 * codigo, textoParaRecibo and codigoDeIdentificacionEstatal are built as String criteria by
	 * their Inicializado getters, and every other field here is built as a Boolean criterion. A
	 * null field means the search ignores that attribute.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda textoParaRecibo = null;
	private CriterioPuntualDeBusqueda marcaDeRepeticion = null;
	private CriterioPuntualDeBusqueda aportesSIPA = null;
	private CriterioPuntualDeBusqueda contribucionesSIPA = null;
	private CriterioPuntualDeBusqueda aportesINSSJyP = null;
	private CriterioPuntualDeBusqueda contribucionesINSSJyP = null;
	private CriterioPuntualDeBusqueda aportesObraSocial = null;
	private CriterioPuntualDeBusqueda contribucionesObraSocial = null;
	private CriterioPuntualDeBusqueda aportesFondoSolidarioDeRedistribucion = null;
	private CriterioPuntualDeBusqueda contribucionesFondoSolidarioDeRedistribucion = null;
	private CriterioPuntualDeBusqueda aportesRENATEA = null;
	private CriterioPuntualDeBusqueda contribucionesRENATEA = null;
	private CriterioPuntualDeBusqueda contribucionesAsignacionesFamiliares = null;
	private CriterioPuntualDeBusqueda contribucionesFondoNacionalDeEmpleo = null;
	private CriterioPuntualDeBusqueda contribucionesLeyDeRiesgosDelTrabajo = null;
	private CriterioPuntualDeBusqueda aportesRegimenesDiferenciales = null;
	private CriterioPuntualDeBusqueda aportesRegimenesEspeciales = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO() throws ExcepcionGeneral {
		// The no-argument form caps results at 500, passes 1 as the second paginator argument and,
		// through the chain below, also adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the filter switched on, so a caller that supplies only a paginator gets
		// just the records whose logical-deletion attribute is NULL.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The base criterion must be built before the logical-deletion condition can be created on
		// it.
		super(estadoDePaginador, "TipoDeRemuneracionDAO");
		// When false, logical deletion gets no condition, so active and inactive records both
		// match; buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap of 1 suits a lookup by id. The chained constructor also adds the
		// logical-deletion filter, so a record that has been logically deleted is not found this
		// way.
		this(new EstadoDePaginador(1, 1));
		// Only the id part is compared, so a record with that id under any server id can match,
		// and the cap of 1 returns only one of them.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// The same chain applies here: one result at most and the logical-deletion filter
		// included.
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared and joined with AND, so for id 7 and
		// idDeServidor 2 only the record with both values qualifies. A null argument fails with
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the three after it build a nested criterion attached to a parent
	 * criterion, as the entity getters of other criteria do. They add no logical-deletion filter
	 * and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that a subclass can pass its own class name. It skips the logical-deletion
	 * filter that the public paginator constructors add.
	 */
	protected CriterioDeBusquedaDeTipoDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given value becomes the paginator's first argument, and the logical-deletion filter is
	 * added as in the other paginator constructors.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the cap, so results are in effect unlimited while inactive
		// records stay excluded.
		return new CriterioDeBusquedaDeTipoDeRemuneracionDAO(Integer.MAX_VALUE);
	}

	/**
	 * A request asking for 20 results yields a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		// A null request, or one with no maximum, falls back to the uncapped form.
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the single-result lookup on both parts of the composite id.
	 */
	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemuneracionDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemuneracionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeRemuneracionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false includes logically deleted records, and Integer.MAX_VALUE leaves the
		// results uncapped.
		return new CriterioDeBusquedaDeTipoDeRemuneracionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This type has no entity or collection attributes, so the base class's list is returned
		// as is; the same holds for the next two overrides.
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
		// The base class's list is extended in place by every field that holds a criterion, in
		// declaration order rather than in the order the fields were initialized. For example,
		// after getCodigoInicializado and then getEsSacInicializado, the list ends with esSac
		// followed by codigo.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneEsSac())
			resultado.add(esSac);
		if (tieneEsSueldo())
			resultado.add(esSueldo);
		if (tieneEsAdicional())
			resultado.add(esAdicional);
		if (tieneEsVacaciones())
			resultado.add(esVacaciones);
		if (tieneEsPremio())
			resultado.add(esPremio);
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneTextoParaRecibo())
			resultado.add(textoParaRecibo);
		if (tieneMarcaDeRepeticion())
			resultado.add(marcaDeRepeticion);
		if (tieneAportesSIPA())
			resultado.add(aportesSIPA);
		if (tieneContribucionesSIPA())
			resultado.add(contribucionesSIPA);
		if (tieneAportesINSSJyP())
			resultado.add(aportesINSSJyP);
		if (tieneContribucionesINSSJyP())
			resultado.add(contribucionesINSSJyP);
		if (tieneAportesObraSocial())
			resultado.add(aportesObraSocial);
		if (tieneContribucionesObraSocial())
			resultado.add(contribucionesObraSocial);
		if (tieneAportesFondoSolidarioDeRedistribucion())
			resultado.add(aportesFondoSolidarioDeRedistribucion);
		if (tieneContribucionesFondoSolidarioDeRedistribucion())
			resultado.add(contribucionesFondoSolidarioDeRedistribucion);
		if (tieneAportesRENATEA())
			resultado.add(aportesRENATEA);
		if (tieneContribucionesRENATEA())
			resultado.add(contribucionesRENATEA);
		if (tieneContribucionesAsignacionesFamiliares())
			resultado.add(contribucionesAsignacionesFamiliares);
		if (tieneContribucionesFondoNacionalDeEmpleo())
			resultado.add(contribucionesFondoNacionalDeEmpleo);
		if (tieneContribucionesLeyDeRiesgosDelTrabajo())
			resultado.add(contribucionesLeyDeRiesgosDelTrabajo);
		if (tieneAportesRegimenesDiferenciales())
			resultado.add(aportesRegimenesDiferenciales);
		if (tieneAportesRegimenesEspeciales())
			resultado.add(aportesRegimenesEspeciales);
		if (tieneCodigoDeIdentificacionEstatal())
			resultado.add(codigoDeIdentificacionEstatal);
		// Returns the same list object the base class produced, now with this type's criteria
		// appended.
		return resultado;
	}

	/**
	 * Each tiene method reports whether a criterion exists for its attribute, and
	 * getAtributosTipoAtomico uses them to skip attributes with no condition.
	 */
	public boolean tieneEsSac() {
		return esSac != null;
	}

	public boolean tieneEsSueldo() {
		return esSueldo != null;
	}

	public boolean tieneEsAdicional() {
		return esAdicional != null;
	}

	public boolean tieneEsVacaciones() {
		return esVacaciones != null;
	}

	public boolean tieneEsPremio() {
		return esPremio != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneTextoParaRecibo() {
		return textoParaRecibo != null;
	}

	public boolean tieneMarcaDeRepeticion() {
		return marcaDeRepeticion != null;
	}

	public boolean tieneAportesSIPA() {
		return aportesSIPA != null;
	}

	public boolean tieneContribucionesSIPA() {
		return contribucionesSIPA != null;
	}

	public boolean tieneAportesINSSJyP() {
		return aportesINSSJyP != null;
	}

	public boolean tieneContribucionesINSSJyP() {
		return contribucionesINSSJyP != null;
	}

	public boolean tieneAportesObraSocial() {
		return aportesObraSocial != null;
	}

	public boolean tieneContribucionesObraSocial() {
		return contribucionesObraSocial != null;
	}

	public boolean tieneAportesFondoSolidarioDeRedistribucion() {
		return aportesFondoSolidarioDeRedistribucion != null;
	}

	public boolean tieneContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion != null;
	}

	public boolean tieneAportesRENATEA() {
		return aportesRENATEA != null;
	}

	public boolean tieneContribucionesRENATEA() {
		return contribucionesRENATEA != null;
	}

	public boolean tieneContribucionesAsignacionesFamiliares() {
		return contribucionesAsignacionesFamiliares != null;
	}

	public boolean tieneContribucionesFondoNacionalDeEmpleo() {
		return contribucionesFondoNacionalDeEmpleo != null;
	}

	public boolean tieneContribucionesLeyDeRiesgosDelTrabajo() {
		return contribucionesLeyDeRiesgosDelTrabajo != null;
	}

	public boolean tieneAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales != null;
	}

	public boolean tieneAportesRegimenesEspeciales() {
		return aportesRegimenesEspeciales != null;
	}

	public boolean tieneCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal != null;
	}

	/**
	 * Each Inicializado getter creates its criterion on the first call and returns the same
	 * instance afterwards, so repeated calls configure one condition rather than replacing it. One
	 * call is enough to make the attribute appear in getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getEsSacInicializado() {
		if (esSac == null)
			esSac = new CriterioPuntualDeBusquedaDeBoolean("esSac");
		return esSac;
	}

	public CriterioPuntualDeBusqueda getEsSueldoInicializado() {
		if (esSueldo == null)
			esSueldo = new CriterioPuntualDeBusquedaDeBoolean("esSueldo");
		return esSueldo;
	}

	public CriterioPuntualDeBusqueda getEsAdicionalInicializado() {
		if (esAdicional == null)
			esAdicional = new CriterioPuntualDeBusquedaDeBoolean("esAdicional");
		return esAdicional;
	}

	public CriterioPuntualDeBusqueda getEsVacacionesInicializado() {
		if (esVacaciones == null)
			esVacaciones = new CriterioPuntualDeBusquedaDeBoolean("esVacaciones");
		return esVacaciones;
	}

	public CriterioPuntualDeBusqueda getEsPremioInicializado() {
		if (esPremio == null)
			esPremio = new CriterioPuntualDeBusquedaDeBoolean("esPremio");
		return esPremio;
	}

	/**
	 * Built as a String criterion, unlike the Boolean ones before it.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	/**
	 * Also a String criterion, created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
		if (textoParaRecibo == null)
			textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
		return textoParaRecibo;
	}

	/**
	 * Back to a Boolean criterion, like the rest of the fields down to
	 * codigoDeIdentificacionEstatal.
	 */
	public CriterioPuntualDeBusqueda getMarcaDeRepeticionInicializado() {
		if (marcaDeRepeticion == null)
			marcaDeRepeticion = new CriterioPuntualDeBusquedaDeBoolean("marcaDeRepeticion");
		return marcaDeRepeticion;
	}

	public CriterioPuntualDeBusqueda getAportesSIPAInicializado() {
		if (aportesSIPA == null)
			aportesSIPA = new CriterioPuntualDeBusquedaDeBoolean("aportesSIPA");
		return aportesSIPA;
	}

	public CriterioPuntualDeBusqueda getContribucionesSIPAInicializado() {
		if (contribucionesSIPA == null)
			contribucionesSIPA = new CriterioPuntualDeBusquedaDeBoolean("contribucionesSIPA");
		return contribucionesSIPA;
	}

	public CriterioPuntualDeBusqueda getAportesINSSJyPInicializado() {
		if (aportesINSSJyP == null)
			aportesINSSJyP = new CriterioPuntualDeBusquedaDeBoolean("aportesINSSJyP");
		return aportesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getContribucionesINSSJyPInicializado() {
		if (contribucionesINSSJyP == null)
			contribucionesINSSJyP = new CriterioPuntualDeBusquedaDeBoolean("contribucionesINSSJyP");
		return contribucionesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getAportesObraSocialInicializado() {
		if (aportesObraSocial == null)
			aportesObraSocial = new CriterioPuntualDeBusquedaDeBoolean("aportesObraSocial");
		return aportesObraSocial;
	}

	public CriterioPuntualDeBusqueda getContribucionesObraSocialInicializado() {
		if (contribucionesObraSocial == null)
			contribucionesObraSocial = new CriterioPuntualDeBusquedaDeBoolean("contribucionesObraSocial");
		return contribucionesObraSocial;
	}

	public CriterioPuntualDeBusqueda getAportesFondoSolidarioDeRedistribucionInicializado() {
		if (aportesFondoSolidarioDeRedistribucion == null)
			aportesFondoSolidarioDeRedistribucion = new CriterioPuntualDeBusquedaDeBoolean("aportesFondoSolidarioDeRedistribucion");
		return aportesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoSolidarioDeRedistribucionInicializado() {
		if (contribucionesFondoSolidarioDeRedistribucion == null)
			contribucionesFondoSolidarioDeRedistribucion = new CriterioPuntualDeBusquedaDeBoolean("contribucionesFondoSolidarioDeRedistribucion");
		return contribucionesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getAportesRENATEAInicializado() {
		if (aportesRENATEA == null)
			aportesRENATEA = new CriterioPuntualDeBusquedaDeBoolean("aportesRENATEA");
		return aportesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesRENATEAInicializado() {
		if (contribucionesRENATEA == null)
			contribucionesRENATEA = new CriterioPuntualDeBusquedaDeBoolean("contribucionesRENATEA");
		return contribucionesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesAsignacionesFamiliaresInicializado() {
		if (contribucionesAsignacionesFamiliares == null)
			contribucionesAsignacionesFamiliares = new CriterioPuntualDeBusquedaDeBoolean("contribucionesAsignacionesFamiliares");
		return contribucionesAsignacionesFamiliares;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoNacionalDeEmpleoInicializado() {
		if (contribucionesFondoNacionalDeEmpleo == null)
			contribucionesFondoNacionalDeEmpleo = new CriterioPuntualDeBusquedaDeBoolean("contribucionesFondoNacionalDeEmpleo");
		return contribucionesFondoNacionalDeEmpleo;
	}

	public CriterioPuntualDeBusqueda getContribucionesLeyDeRiesgosDelTrabajoInicializado() {
		if (contribucionesLeyDeRiesgosDelTrabajo == null)
			contribucionesLeyDeRiesgosDelTrabajo = new CriterioPuntualDeBusquedaDeBoolean("contribucionesLeyDeRiesgosDelTrabajo");
		return contribucionesLeyDeRiesgosDelTrabajo;
	}

	public CriterioPuntualDeBusqueda getAportesRegimenesDiferencialesInicializado() {
		if (aportesRegimenesDiferenciales == null)
			aportesRegimenesDiferenciales = new CriterioPuntualDeBusquedaDeBoolean("aportesRegimenesDiferenciales");
		return aportesRegimenesDiferenciales;
	}

	public CriterioPuntualDeBusqueda getAportesRegimenesEspecialesInicializado() {
		if (aportesRegimenesEspeciales == null)
			aportesRegimenesEspeciales = new CriterioPuntualDeBusquedaDeBoolean("aportesRegimenesEspeciales");
		return aportesRegimenesEspeciales;
	}

	/**
	 * The last String criterion; it is also last in the order of getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
		if (codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
		return codigoDeIdentificacionEstatal;
	}

	/**
	 * The plain getters return null when no criterion has been created, unlike the Inicializado
	 * versions, so callers must check tiene first or handle null.
	 */
	public CriterioPuntualDeBusqueda getEsSac() {
		return esSac;
	}

	public CriterioPuntualDeBusqueda getEsSueldo() {
		return esSueldo;
	}

	public CriterioPuntualDeBusqueda getEsAdicional() {
		return esAdicional;
	}

	public CriterioPuntualDeBusqueda getEsVacaciones() {
		return esVacaciones;
	}

	public CriterioPuntualDeBusqueda getEsPremio() {
		return esPremio;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getTextoParaRecibo() {
		return textoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getMarcaDeRepeticion() {
		return marcaDeRepeticion;
	}

	public CriterioPuntualDeBusqueda getAportesSIPA() {
		return aportesSIPA;
	}

	public CriterioPuntualDeBusqueda getContribucionesSIPA() {
		return contribucionesSIPA;
	}

	public CriterioPuntualDeBusqueda getAportesINSSJyP() {
		return aportesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getContribucionesINSSJyP() {
		return contribucionesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getAportesObraSocial() {
		return aportesObraSocial;
	}

	public CriterioPuntualDeBusqueda getContribucionesObraSocial() {
		return contribucionesObraSocial;
	}

	public CriterioPuntualDeBusqueda getAportesFondoSolidarioDeRedistribucion() {
		return aportesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getAportesRENATEA() {
		return aportesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesRENATEA() {
		return contribucionesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesAsignacionesFamiliares() {
		return contribucionesAsignacionesFamiliares;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoNacionalDeEmpleo() {
		return contribucionesFondoNacionalDeEmpleo;
	}

	public CriterioPuntualDeBusqueda getContribucionesLeyDeRiesgosDelTrabajo() {
		return contribucionesLeyDeRiesgosDelTrabajo;
	}

	public CriterioPuntualDeBusqueda getAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales;
	}

	public CriterioPuntualDeBusqueda getAportesRegimenesEspeciales() {
		return aportesRegimenesEspeciales;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	/**
	 * Setters replace the criterion outright. Passing null removes that attribute's condition from
	 * getAtributosTipoAtomico, and a later Inicializado call then builds a fresh criterion.
	 */
	public void setEsSac(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esSac = criterioPuntualDeBusqueda;
	}

	public void setEsSueldo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esSueldo = criterioPuntualDeBusqueda;
	}

	public void setEsAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esAdicional = criterioPuntualDeBusqueda;
	}

	public void setEsVacaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esVacaciones = criterioPuntualDeBusqueda;
	}

	public void setEsPremio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esPremio = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setTextoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoParaRecibo = criterioPuntualDeBusqueda;
	}

	public void setMarcaDeRepeticion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		marcaDeRepeticion = criterioPuntualDeBusqueda;
	}

	public void setAportesSIPA(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aportesSIPA = criterioPuntualDeBusqueda;
	}

	public void setContribucionesSIPA(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contribucionesSIPA = criterioPuntualDeBusqueda;
	}

	public void setAportesINSSJyP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aportesINSSJyP = criterioPuntualDeBusqueda;
	}

	public void setContribucionesINSSJyP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contribucionesINSSJyP = criterioPuntualDeBusqueda;
	}

	public void setAportesObraSocial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aportesObraSocial = criterioPuntualDeBusqueda;
	}

	public void setContribucionesObraSocial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contribucionesObraSocial = criterioPuntualDeBusqueda;
	}

	public void setAportesFondoSolidarioDeRedistribucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aportesFondoSolidarioDeRedistribucion = criterioPuntualDeBusqueda;
	}

	public void setContribucionesFondoSolidarioDeRedistribucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contribucionesFondoSolidarioDeRedistribucion = criterioPuntualDeBusqueda;
	}

	public void setAportesRENATEA(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aportesRENATEA = criterioPuntualDeBusqueda;
	}

	public void setContribucionesRENATEA(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contribucionesRENATEA = criterioPuntualDeBusqueda;
	}

	public void setContribucionesAsignacionesFamiliares(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contribucionesAsignacionesFamiliares = criterioPuntualDeBusqueda;
	}

	public void setContribucionesFondoNacionalDeEmpleo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contribucionesFondoNacionalDeEmpleo = criterioPuntualDeBusqueda;
	}

	public void setContribucionesLeyDeRiesgosDelTrabajo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contribucionesLeyDeRiesgosDelTrabajo = criterioPuntualDeBusqueda;
	}

	public void setAportesRegimenesDiferenciales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aportesRegimenesDiferenciales = criterioPuntualDeBusqueda;
	}

	public void setAportesRegimenesEspeciales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aportesRegimenesEspeciales = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacionEstatal = criterioPuntualDeBusqueda;
	}
}
