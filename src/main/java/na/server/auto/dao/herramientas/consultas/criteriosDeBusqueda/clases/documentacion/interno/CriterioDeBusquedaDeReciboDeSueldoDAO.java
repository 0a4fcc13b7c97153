/*
 * Search criterion for payslip documents. It builds on the internal-document-with-receiver
 * criterion, so it inherits the receiver child and adds four atomic fields and eleven entity
 * children. Callers set the limit and the deletion filter through a constructor or buscarTodos,
 * then call an ...Inicializado getter for each field they want to constrain. Each getter creates
 * its child once, bound to this criterion under its attribute name, and later calls reuse it. The
 * list overrides append only the non-null children, so untouched fields stay out of the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeReciboDeSueldoDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda periodoLiquidado = null;
	/**
	 * Created as a Date-typed point criterion, unlike the other three atomic fields, which are
	 * text.
	 */
	private CriterioPuntualDeBusqueda fechaDeUltimoPago = null;
	private CriterioPuntualDeBusqueda textoDePeriodo = null;
	/**
	 * Like every field here, it stays null, and out of the lists, until its initializer or setter
	 * runs.
	 */
	private CriterioPuntualDeBusqueda encabezado = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO totalRemunerativoPreCalculado = null;
	/**
	 * The monetary children share one type and entity name but differ by attribute name. That
	 * keeps their conditions apart.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalNoRemunerativoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalBrutoPreCalculado = null;
	/**
	 * Has three extra creators besides its plain initializer. Whichever one runs first decides
	 * whether an emptiness test is attached.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDAO sueldoNormalYHabitual = null;
	/**
	 * The only child typed as a payslip classification criterion. Its reinterpreted check compares
	 * against that exact class.
	 */
	private CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeOtrosRemunerativosPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeOtrosNoRemunerativosPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO importeADetraer = null;
	/**
	 * An employee child, separate from the inherited receiver. The reinterpreted check compares it
	 * against CriterioDeBusquedaDeEmpleadoDAO.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO empleado = null;
	/**
	 * A second PersonaDAO-typed child. The attribute name emisorDelDocumentoParaImpresion keeps it
	 * apart from the inherited receptorDelDocumento.
	 */
	private CriterioDeBusquedaDePersonaDAO emisorDelDocumentoParaImpresion = null;

	// Constructores

	public CriterioDeBusquedaDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		// Limit of 500 with the deletion condition, the same as the int constructor given 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Keeps the deletion condition on by default.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Goes up through the parents' protected constructors, which only forward the entity name.
		// The check below is the only deletion condition this chain adds.
		super(estadoDePaginador, "ReciboDeSueldoDAO");
		// When false, no NULL comparison is placed on the logical-deletion attribute, so rows
		// match whatever it holds.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Limit of 1 with an AND equality on the id part only. The server id is not compared.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are ANDed on the same id child. idDeEntidad must be
		// non-null, since its getters are called.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors forward unchanged. They set no limit and no deletion
	 * condition here.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Forwards without the deletion condition, for use by a subclass that passes its own entity
	 * name.
	 */
	protected CriterioDeBusquedaDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the first paginator argument. For example, 10 gives new
		// EstadoDePaginador(10, 1), with the deletion condition on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit, with the deletion condition still applied.
		return new CriterioDeBusquedaDeReciboDeSueldoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unbounded form. Otherwise the
		// request's maximum is the limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Same as the IDCompuestoDAO constructor: limit 1, both key parts compared, deletion
		// condition on.
		return new CriterioDeBusquedaDeReciboDeSueldoDAO(id);
	}

	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboDeSueldoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded and without the deletion condition.
		return new CriterioDeBusquedaDeReciboDeSueldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each child is listed only if it exists and its runtime class is a strict subtype of its
		// declared type. For example, a child from getTotalBrutoPreCalculadoInicializado is
		// exactly CriterioDeBusquedaDeValorMonetarioDAO and is skipped, while a subtype passed to
		// setTotalBrutoPreCalculado is added. The super call already includes any such inherited
		// receiver.
		if (tieneTotalRemunerativoPreCalculado() && !totalRemunerativoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalRemunerativoPreCalculado);
		if (tieneTotalNoRemunerativoPreCalculado() && !totalNoRemunerativoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalNoRemunerativoPreCalculado);
		if (tieneTotalBrutoPreCalculado() && !totalBrutoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalBrutoPreCalculado);
		if (tieneValorDeReferencia() && !valorDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDeReferencia);
		if (tieneSueldoNormalYHabitual() && !sueldoNormalYHabitual.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(sueldoNormalYHabitual);
		// Compared against the classification type rather than the monetary one.
		if (tieneClasificacionDeReciboDeSueldo() && !clasificacionDeReciboDeSueldo.getClass().equals(CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO.class))
			resultado.add(clasificacionDeReciboDeSueldo);
		if (tieneTotalDeOtrosRemunerativosPreCalculado() && !totalDeOtrosRemunerativosPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDeOtrosRemunerativosPreCalculado);
		if (tieneTotalDeOtrosNoRemunerativosPreCalculado() && !totalDeOtrosNoRemunerativosPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDeOtrosNoRemunerativosPreCalculado);
		if (tieneImporteADetraer() && !importeADetraer.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(importeADetraer);
		// Uses the employee class for the exact-type test, so a plain employee criterion is
		// skipped here.
		if (tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
			resultado.add(empleado);
		// Compared against CriterioDeBusquedaDePersonaDAO, like the inherited receiver.
		if (tieneEmisorDelDocumentoParaImpresion() && !emisorDelDocumentoParaImpresion.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(emisorDelDocumentoParaImpresion);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// super contributes the inherited receiver first, if set. The eleven children below follow
		// in field order, each only when non-null and regardless of class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTotalRemunerativoPreCalculado())
			resultado.add(totalRemunerativoPreCalculado);
		if (tieneTotalNoRemunerativoPreCalculado())
			resultado.add(totalNoRemunerativoPreCalculado);
		if (tieneTotalBrutoPreCalculado())
			resultado.add(totalBrutoPreCalculado);
		if (tieneValorDeReferencia())
			resultado.add(valorDeReferencia);
		if (tieneSueldoNormalYHabitual())
			resultado.add(sueldoNormalYHabitual);
		if (tieneClasificacionDeReciboDeSueldo())
			resultado.add(clasificacionDeReciboDeSueldo);
		if (tieneTotalDeOtrosRemunerativosPreCalculado())
			resultado.add(totalDeOtrosRemunerativosPreCalculado);
		if (tieneTotalDeOtrosNoRemunerativosPreCalculado())
			resultado.add(totalDeOtrosNoRemunerativosPreCalculado);
		if (tieneImporteADetraer())
			resultado.add(importeADetraer);
		if (tieneEmpleado())
			resultado.add(empleado);
		// A person criterion that exists here and as the receiver appears twice, once per
		// attribute name.
		if (tieneEmisorDelDocumentoParaImpresion())
			resultado.add(emisorDelDocumentoParaImpresion);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic fields follow the parent's, in the order period, last payment date, period text,
		// header, each only when non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePeriodoLiquidado())
			resultado.add(periodoLiquidado);
		if (tieneFechaDeUltimoPago())
			resultado.add(fechaDeUltimoPago);
		if (tieneTextoDePeriodo())
			resultado.add(textoDePeriodo);
		if (tieneEncabezado())
			resultado.add(encabezado);
		return resultado;
	}

	public boolean tienePeriodoLiquidado() {
		return periodoLiquidado != null;
	}

	public boolean tieneFechaDeUltimoPago() {
		return fechaDeUltimoPago != null;
	}

	public boolean tieneTextoDePeriodo() {
		return textoDePeriodo != null;
	}

	public boolean tieneEncabezado() {
		return encabezado != null;
	}

	public boolean tieneTotalRemunerativoPreCalculado() {
		return totalRemunerativoPreCalculado != null;
	}

	public boolean tieneTotalNoRemunerativoPreCalculado() {
		return totalNoRemunerativoPreCalculado != null;
	}

	public boolean tieneTotalBrutoPreCalculado() {
		return totalBrutoPreCalculado != null;
	}

	public boolean tieneValorDeReferencia() {
		return valorDeReferencia != null;
	}

	public boolean tieneSueldoNormalYHabitual() {
		return sueldoNormalYHabitual != null;
	}

	public boolean tieneClasificacionDeReciboDeSueldo() {
		return clasificacionDeReciboDeSueldo != null;
	}

	public boolean tieneTotalDeOtrosRemunerativosPreCalculado() {
		return totalDeOtrosRemunerativosPreCalculado != null;
	}

	public boolean tieneTotalDeOtrosNoRemunerativosPreCalculado() {
		return totalDeOtrosNoRemunerativosPreCalculado != null;
	}

	public boolean tieneImporteADetraer() {
		return importeADetraer != null;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	public boolean tieneEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion != null;
	}

	public CriterioPuntualDeBusqueda getPeriodoLiquidadoInicializado() {
		if (periodoLiquidado == null)
			periodoLiquidado = new CriterioPuntualDeBusquedaDeString("periodoLiquidado");
		return periodoLiquidado;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimoPagoInicializado() {
		if (fechaDeUltimoPago == null)
			fechaDeUltimoPago = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimoPago");
		return fechaDeUltimoPago;
	}

	public CriterioPuntualDeBusqueda getTextoDePeriodoInicializado() {
		if (textoDePeriodo == null)
			textoDePeriodo = new CriterioPuntualDeBusquedaDeString("textoDePeriodo");
		return textoDePeriodo;
	}

	public CriterioPuntualDeBusqueda getEncabezadoInicializado() {
		if (encabezado == null)
			encabezado = new CriterioPuntualDeBusquedaDeString("encabezado");
		return encabezado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalRemunerativoPreCalculadoInicializado() {
		if (totalRemunerativoPreCalculado == null)
			totalRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalRemunerativoPreCalculado");
		return totalRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalNoRemunerativoPreCalculadoInicializado() {
		if (totalNoRemunerativoPreCalculado == null)
			totalNoRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalNoRemunerativoPreCalculado");
		return totalNoRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalBrutoPreCalculadoInicializado() {
		if (totalBrutoPreCalculado == null)
			totalBrutoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalBrutoPreCalculado");
		return totalBrutoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferenciaInicializado() {
		if (valorDeReferencia == null)
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia");
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if (valorDeReferencia == null)
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if (valorDeReferencia == null)
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorDeReferencia == null)
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSueldoNormalYHabitualInicializado() {
		if (sueldoNormalYHabitual == null)
			sueldoNormalYHabitual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "sueldoNormalYHabitual");
		return sueldoNormalYHabitual;
	}

	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldoInicializado() {
		if (clasificacionDeReciboDeSueldo == null)
			clasificacionDeReciboDeSueldo = new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(this, "ClasificacionDeReciboDeSueldoDAO", "clasificacionDeReciboDeSueldo");
		return clasificacionDeReciboDeSueldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeOtrosRemunerativosPreCalculadoInicializado() {
		if (totalDeOtrosRemunerativosPreCalculado == null)
			totalDeOtrosRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosRemunerativosPreCalculado");
		return totalDeOtrosRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeOtrosNoRemunerativosPreCalculadoInicializado() {
		if (totalDeOtrosNoRemunerativosPreCalculado == null)
			totalDeOtrosNoRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosNoRemunerativosPreCalculado");
		return totalDeOtrosNoRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteADetraerInicializado() {
		if (importeADetraer == null)
			importeADetraer = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "importeADetraer");
		return importeADetraer;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
		if (empleado == null)
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
		return empleado;
	}

	public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumentoParaImpresionInicializado() {
		if (emisorDelDocumentoParaImpresion == null)
			emisorDelDocumentoParaImpresion = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "emisorDelDocumentoParaImpresion");
		return emisorDelDocumentoParaImpresion;
	}

	public CriterioPuntualDeBusqueda getPeriodoLiquidado() {
		return periodoLiquidado;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimoPago() {
		return fechaDeUltimoPago;
	}

	public CriterioPuntualDeBusqueda getTextoDePeriodo() {
		return textoDePeriodo;
	}

	public CriterioPuntualDeBusqueda getEncabezado() {
		return encabezado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalRemunerativoPreCalculado() {
		return totalRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalNoRemunerativoPreCalculado() {
		return totalNoRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalBrutoPreCalculado() {
		return totalBrutoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSueldoNormalYHabitual() {
		return sueldoNormalYHabitual;
	}

	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldo() {
		return clasificacionDeReciboDeSueldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeOtrosRemunerativosPreCalculado() {
		return totalDeOtrosRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeOtrosNoRemunerativosPreCalculado() {
		return totalDeOtrosNoRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteADetraer() {
		return importeADetraer;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
		return empleado;
	}

	public CriterioDeBusquedaDePersonaDAO getEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion;
	}

	public void setPeriodoLiquidado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the field from the atomic list. A new instance drops any conditions
		// on the old one.
		periodoLiquidado = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimoPago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeUltimoPago = criterioPuntualDeBusqueda;
	}

	public void setTextoDePeriodo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoDePeriodo = criterioPuntualDeBusqueda;
	}

	public void setEncabezado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		encabezado = criterioPuntualDeBusqueda;
	}

	public void setTotalRemunerativoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalRemunerativoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalNoRemunerativoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalNoRemunerativoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalBrutoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalBrutoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setValorDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Replaces whatever form the child had, including one built with an emptiness test.
		valorDeReferencia = criterioDeBusquedaDAO;
	}

	public void setSueldoNormalYHabitual(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		sueldoNormalYHabitual = criterioDeBusquedaDAO;
	}

	public void setClasificacionDeReciboDeSueldo(CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO criterioDeBusquedaDAO) {
		clasificacionDeReciboDeSueldo = criterioDeBusquedaDAO;
	}

	public void setTotalDeOtrosRemunerativosPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeOtrosRemunerativosPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalDeOtrosNoRemunerativosPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeOtrosNoRemunerativosPreCalculado = criterioDeBusquedaDAO;
	}

	public void setImporteADetraer(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		importeADetraer = criterioDeBusquedaDAO;
	}

	public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		// A strict subtype of CriterioDeBusquedaDeEmpleadoDAO passed here is also reported in
		// getCriterioDeBusquedaDAOReinterpretados.
		empleado = criterioDeBusquedaDAO;
	}

	public void setEmisorDelDocumentoParaImpresion(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		// Setting null removes the issuer child from both entity lists.
		emisorDelDocumentoParaImpresion = criterioDeBusquedaDAO;
	}
}
