/*
 * A point search condition built by chaining: each configuring method mutates this instance and
 * returns it, so the calls can be strung together. The base class itself supports only the null
 * checks and simulation. Every other compararPor and every case or character modifier ends in
 * noSoportado until a subclass overrides it for its value type. The group is optional.
 * getGrupoDeCriterioDeBusquedaInicializado creates a default one on first use, while the iniciar
 * and agruparEn methods replace whatever group was there.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.io.Serializable;
import java.util.Date;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.basicTypes.RangoDeNumeros;

/**
 * Condicion sobre un atributo atomico de una entidad. Guarda el nombre del atributo, la operacion
 * de comparacion, el operador logico que la une con la condicion anterior de su grupo, el grupo y
 * el orden del resultado. Los valores comparados los guardan las clases hijas segun su tipo; una
 * comparacion que el tipo no admite lanza ExcepcionDeCriterioDeConsultaDAO.
 */
public class CriterioPuntualDeBusqueda implements Serializable {

	/**
	 * INACTIVO is the default; agruparEn promotes it to AND, while iniciarEnGrupo and
	 * operarLogicamenteConAND/OR overwrite it whatever it was.
	 */
	public enum OperadorLogico {
		INACTIVO, AND, OR;
	}

	/**
	 * The base class sets only INACTIVA, POR_IGUAL_A_NULL, POR_DISTINTO_DE_NULL and POR_SIMULACION
	 * itself; since the field is private, any other value, such as POR_IGUAL in the Boolean
	 * subclass, arrives through setOperacionDeComparacion.
	 */
	public enum OperacionDeComparacion {
		INACTIVA,
		POR_IGUAL,
		POR_DISTINTO,
		POR_IGUAL_A_NULL,
		POR_DISTINTO_DE_NULL,
		POR_IGUAL_A_NULL_O_VACIO,
		POR_DISTINTO_DE_NULL_Y_NO_VACIO,
		POR_LIKE_INICIAL,
		POR_LIKE_FINAL,
		POR_LIKE_INICIAL_Y_FINAL,
		POR_LIKE_INICIAL_Y_FINAL_POR_PALABRA,
		POR_DISTINTO_LIKE_INICIAL_Y_FINAL,
		POR_FULL_TEXT_SEARCH,
		POR_MAYOR,
		POR_MAYOR_O_IGUAL,
		POR_MENOR,
		POR_MENOR_O_IGUAL,
		POR_RANGO_INCLUSIVO,
		POR_SIMULACION;
	}

	/**
	 * Stays null with the no-argument constructor until setNombreDeAtributo is called; here it is
	 * only stored and shown in the exception message and toString.
	 */
	private String nombreDeAtributo = null;
	/**
	 * Stays INACTIVA until a comparison is chosen, and estaActivo tests exactly this.
	 */
	private OperacionDeComparacion operacionDeComparacion = OperacionDeComparacion.INACTIVA;
	private OperadorLogico operadorLogico = OperadorLogico.INACTIVO;
	/**
	 * Null until a group is assigned; getGrupoDeCriterioDeBusqueda returns it as is, while the
	 * Inicializado getter fills it in on demand.
	 */
	private GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda = null;
	/**
	 * 0 no ordena; 1 y 2 son el primer y el segundo orden del resultado.
	 */
	private int ordenDelResultado = 0;
	/**
	 * One flag shared by both ordering methods, so the last ordering call decides both the
	 * position and the direction.
	 */
	private boolean ordenAscendente = true;

	// ---
	// CONSTRUCTOR(ES)
	// ---

	public CriterioPuntualDeBusqueda() {
	}

	/**
	 * Sets only the name; the criterion stays inactive and without a group until it is configured.
	 */
	public CriterioPuntualDeBusqueda(String nombreDeAtributo) {
		this.nombreDeAtributo = nombreDeAtributo;
	}

	// ---
	// OPERADORES Y GRUPOS
	// ---

	public CriterioPuntualDeBusqueda iniciarCon(OperadorLogico operadorLogico) {
		// Changes only the operator; a group already set, or its absence, is kept.
		this.operadorLogico = operadorLogico;
		return this;
	}

	/**
	 * La condicion va al primer grupo, unida por AND con las anteriores.
	 */
	public CriterioPuntualDeBusqueda iniciarConAND() {
		return iniciarEnGrupo(1, OperadorLogico.AND, OperadorLogico.AND);
	}

	/**
	 * La condicion va al primer grupo, unida por OR con las anteriores de ese grupo.
	 */
	public CriterioPuntualDeBusqueda iniciarConANDYOR() {
		return iniciarEnGrupo(1, OperadorLogico.AND, OperadorLogico.OR);
	}

	/**
	 * La condicion de baja logica va al grupo 0, que se une por AND con el resto.
	 */
	public CriterioPuntualDeBusqueda iniciarParaBajaLogica() {
		return iniciarEnGrupo(0, OperadorLogico.AND, OperadorLogico.AND);
	}

	/**
	 * Builds a new group on each call, discarding any previous one, and sets two separate
	 * operators: operadorDelGrupo joins the group to the other groups and operador joins this
	 * condition inside it.
	 */
	private CriterioPuntualDeBusqueda iniciarEnGrupo(int orden, OperadorLogico operadorDelGrupo, OperadorLogico operador) {
		GrupoDeCriterioDeBusqueda grupo = new GrupoDeCriterioDeBusqueda();
		grupo.setOrden(orden);
		grupo.setOperadorLogico(operadorDelGrupo);
		this.grupoDeCriterioDeBusqueda = grupo;
		this.operadorLogico = operador;
		return this;
	}

	/**
	 * Replaces any group with one built from the summary, but keeps an operator already chosen.
	 * For example, operarLogicamenteConOR().agruparEnPrimerGrupoConAND() and the reverse order
	 * both leave OR, whereas a later iniciarConAND would force AND.
	 */
	public CriterioPuntualDeBusqueda agruparEn(ResumenDeGrupoDeCriterioDeBusqueda resumen) throws ExcepcionGeneral {
		// Only this constructor can throw ExcepcionGeneral here; if it does, the field is never
		// assigned and the old group and operator remain.
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda(resumen);
		if (this.operadorLogico == OperadorLogico.INACTIVO) {
			this.operadorLogico = OperadorLogico.AND;
		}
		return this;
	}

	public CriterioPuntualDeBusqueda agruparEnPrimerGrupoConAND() throws ExcepcionGeneral {
		// The four wrappers differ only in the summary constant passed to agruparEn.
		return agruparEn(ResumenDeGrupoDeCriterioDeBusqueda.PRIMERO_AND);
	}

	public CriterioPuntualDeBusqueda agruparEnPrimerGrupoConOR() throws ExcepcionGeneral {
		return agruparEn(ResumenDeGrupoDeCriterioDeBusqueda.PRIMERO_OR);
	}

	public CriterioPuntualDeBusqueda agruparEnSegundoGrupoConAND() throws ExcepcionGeneral {
		return agruparEn(ResumenDeGrupoDeCriterioDeBusqueda.SEGUNDO_AND);
	}

	public CriterioPuntualDeBusqueda agruparEnSegundoGrupoConOR() throws ExcepcionGeneral {
		return agruparEn(ResumenDeGrupoDeCriterioDeBusqueda.SEGUNDO_OR);
	}

	/**
	 * Sets only the operator, leaving the group and the comparison untouched.
	 */
	public CriterioPuntualDeBusqueda operarLogicamenteConAND() {
		this.operadorLogico = OperadorLogico.AND;
		return this;
	}

	public CriterioPuntualDeBusqueda operarLogicamenteConOR() {
		this.operadorLogico = OperadorLogico.OR;
		return this;
	}

	/**
	 * Stores 1 in the single ordenDelResultado slot, so a later call to the second-order method
	 * moves this criterion to position 2 instead of adding a second order.
	 */
	public CriterioPuntualDeBusqueda ordenarResultadoEnPrimerOrden(boolean ascendente) {
		this.ordenDelResultado = 1;
		this.ordenAscendente = ascendente;
		return this;
	}

	public CriterioPuntualDeBusqueda ordenarResultadoEnSegundoOrden(boolean ascendente) {
		this.ordenDelResultado = 2;
		this.ordenAscendente = ascendente;
		return this;
	}

	// ---
	// MANEJO DE CRITERIOS
	// ---

	protected CriterioPuntualDeBusqueda noSoportado(String comparacion) throws ExcepcionGeneral {
		// Never returns normally; the return type only lets callers write return noSoportado(...).
		// Example: a CriterioPuntualDeBusquedaDeBoolean on attribute activo asked for
		// compararPorMayor(3.0) throws with a message that holds that subclass's full name, activo
		// and por mayor.
		throw new ExcepcionDeCriterioDeConsultaDAO("El criterio " + getClass().getName() + " del atributo " + nombreDeAtributo + " no admite la comparacion " + comparacion);
	}

	/**
	 * Needs no value, so it behaves the same in every subclass; the Boolean subclass also falls
	 * back to it when given a null value.
	 */
	public CriterioPuntualDeBusqueda compararPorIgualANULL() throws ExcepcionGeneral {
		this.operacionDeComparacion = OperacionDeComparacion.POR_IGUAL_A_NULL;
		return this;
	}

	/**
	 * A plain delegate, so overriding compararPorIgualANULL changes both methods.
	 */
	public CriterioPuntualDeBusqueda compararPorNulo() throws ExcepcionGeneral {
		return compararPorIgualANULL();
	}

	/**
	 * Like the null check, every criterion supports it without a stored value.
	 */
	public CriterioPuntualDeBusqueda compararPorDistintoDeNULL() throws ExcepcionGeneral {
		this.operacionDeComparacion = OperacionDeComparacion.POR_DISTINTO_DE_NULL;
		return this;
	}

	public CriterioPuntualDeBusqueda compararPorIgualANULLOVacio() throws ExcepcionGeneral {
		// The enum has values for null-or-empty, but the base class rejects both requests; to
		// reach them a subclass must override these methods or set the operation directly.
		return noSoportado("por igual a null o vacio");
	}

	public CriterioPuntualDeBusqueda compararPorDistintoDeNULLYNoVacio() throws ExcepcionGeneral {
		return noSoportado("por distinto de null y no vacio");
	}

	/**
	 * Takes part in the query without restricting it, so that the criteria that hold it are
	 * joined.
	 */
	public CriterioPuntualDeBusqueda compararPoSimulacion() throws ExcepcionGeneral {
		// Needs no value and, unlike the inactive default, makes estaActivo return true.
		this.operacionDeComparacion = OperacionDeComparacion.POR_SIMULACION;
		return this;
	}

	/**
	 * From here on every comparison that carries a value throws in the base class; a subclass
	 * overrides those that match its value type, as the Boolean subclass does for the Boolean and
	 * String equality forms and for true and false.
	 */
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral {
		return noSoportado("por igual a texto");
	}

	/**
	 * A primitive long does not reach this overload: compararPorIgual(5L) widens to the double
	 * overload before boxing is tried, so a subclass that overrides only this method still throws
	 * for that call.
	 */
	public CriterioPuntualDeBusqueda compararPorIgual(Long valor) throws ExcepcionGeneral {
		return noSoportado("por igual a Long");
	}

	public CriterioPuntualDeBusqueda compararPorIgual(Integer valor) throws ExcepcionGeneral {
		return noSoportado("por igual a Integer");
	}

	public CriterioPuntualDeBusqueda compararPorIgual(Double valor) throws ExcepcionGeneral {
		return noSoportado("por igual a Double");
	}

	/**
	 * Primitive and boxed forms are separate overloads: compararPorIgual(5) binds to this int
	 * version, not to Integer, so overriding one leaves the other throwing.
	 */
	public CriterioPuntualDeBusqueda compararPorIgual(int valor) throws ExcepcionGeneral {
		return noSoportado("por igual a int");
	}

	public CriterioPuntualDeBusqueda compararPorIgual(double valor) throws ExcepcionGeneral {
		return noSoportado("por igual a double");
	}

	public CriterioPuntualDeBusqueda compararPorIgual(Boolean valor) throws ExcepcionGeneral {
		return noSoportado("por igual a Boolean");
	}

	public CriterioPuntualDeBusqueda compararPorIgual(Date fecha) throws ExcepcionGeneral {
		return noSoportado("por igual a fecha");
	}

	public CriterioPuntualDeBusqueda compararPorIgualExacto(String texto) throws ExcepcionGeneral {
		return noSoportado("por igual exacto");
	}

	public CriterioPuntualDeBusqueda compararPorIgualParaDocumento(String texto) throws ExcepcionGeneral {
		return noSoportado("por igual para documento");
	}

	public CriterioPuntualDeBusqueda compararPorIgualSiNoEsVacio(String texto) throws ExcepcionGeneral {
		return noSoportado("por igual si no es vacio");
	}

	public CriterioPuntualDeBusqueda compararPorDistinto(String texto) throws ExcepcionGeneral {
		return noSoportado("por distinto de texto");
	}

	public CriterioPuntualDeBusqueda compararPorDistinto(Long valor) throws ExcepcionGeneral {
		return noSoportado("por distinto de Long");
	}

	public CriterioPuntualDeBusqueda compararPorLikeInicial(String texto) throws ExcepcionGeneral {
		return noSoportado("por like inicial");
	}

	public CriterioPuntualDeBusqueda compararPorLikeFinal(String texto) throws ExcepcionGeneral {
		return noSoportado("por like final");
	}

	public CriterioPuntualDeBusqueda compararPorLikeInicialYFinal(String texto) throws ExcepcionGeneral {
		return noSoportado("por like inicial y final");
	}

	public CriterioPuntualDeBusqueda compararPorLikeInicialYFinalPorPalabra(String texto) throws ExcepcionGeneral {
		return noSoportado("por like inicial y final por palabra");
	}

	public CriterioPuntualDeBusqueda compararPorDistintoLikeInicialYFinal(String texto) throws ExcepcionGeneral {
		return noSoportado("por distinto like inicial y final");
	}

	public CriterioPuntualDeBusqueda compararPorFullTextSearch(String texto) throws ExcepcionGeneral {
		return noSoportado("por busqueda de texto completo");
	}

	public CriterioPuntualDeBusqueda compararPorVerdadero() throws ExcepcionGeneral {
		return noSoportado("por verdadero");
	}

	public CriterioPuntualDeBusqueda compararPorFalso() throws ExcepcionGeneral {
		return noSoportado("por falso");
	}

	public CriterioPuntualDeBusqueda compararPorMayor(double valor) throws ExcepcionGeneral {
		return noSoportado("por mayor");
	}

	public CriterioPuntualDeBusqueda compararPorMayor(Date fecha) throws ExcepcionGeneral {
		return noSoportado("por mayor a fecha");
	}

	public CriterioPuntualDeBusqueda compararPorMenor(double valor) throws ExcepcionGeneral {
		return noSoportado("por menor");
	}

	public CriterioPuntualDeBusqueda compararPorMenor(Date fecha) throws ExcepcionGeneral {
		return noSoportado("por menor a fecha");
	}

	/**
	 * Overload choice follows the argument type: compararPorMayorOIgual(7) picks the int form, a
	 * long value picks this one, and only float or double arguments reach the double form.
	 */
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(long valor) throws ExcepcionGeneral {
		return noSoportado("por mayor o igual a long");
	}

	public CriterioPuntualDeBusqueda compararPorMayorOIgual(int valor) throws ExcepcionGeneral {
		return noSoportado("por mayor o igual a int");
	}

	public CriterioPuntualDeBusqueda compararPorMayorOIgual(double valor) throws ExcepcionGeneral {
		return noSoportado("por mayor o igual a double");
	}

	public CriterioPuntualDeBusqueda compararPorMayorOIgual(Date fecha) throws ExcepcionGeneral {
		return noSoportado("por mayor o igual a fecha");
	}

	public CriterioPuntualDeBusqueda compararPorMenorOIgual(double valor) throws ExcepcionGeneral {
		return noSoportado("por menor o igual");
	}

	public CriterioPuntualDeBusqueda compararPorMenorOIgual(Date fecha) throws ExcepcionGeneral {
		return noSoportado("por menor o igual a fecha");
	}

	/**
	 * Called with primitive longs, as in compararPorRangoInclusivo(1L, 5L), Java resolves to the
	 * double pair, because widening is tried before boxing; only Long objects reach this method.
	 */
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(Long valorDesde, Long valorHasta) throws ExcepcionGeneral {
		return noSoportado("por rango de Long");
	}

	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(double valorDesde, double valorHasta) throws ExcepcionGeneral {
		return noSoportado("por rango de double");
	}

	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(RangoDeNumeros rangoDeNumeros) throws ExcepcionGeneral {
		return noSoportado("por rango de numeros");
	}

	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		return noSoportado("por rango de fechas");
	}

	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(RangoDeFechas rangoDeFechas) throws ExcepcionGeneral {
		return noSoportado("por rango de fechas");
	}

	public CriterioPuntualDeBusqueda compararPorRangoInclusivoFecha(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		return noSoportado("por rango inclusivo fecha");
	}

	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		return noSoportado("por rango inclusivo por dia");
	}

	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(RangoDeFechas rangoDeFechas) throws ExcepcionGeneral {
		return noSoportado("por rango inclusivo por dia");
	}

	/**
	 * Four overloads share the same message, so the exception text does not tell which form was
	 * called.
	 */
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(Date fecha) throws ExcepcionGeneral {
		return noSoportado("por rango inclusivo por dia");
	}

	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia() throws ExcepcionGeneral {
		return noSoportado("por rango inclusivo por dia");
	}

	public CriterioPuntualDeBusqueda compararPorDiaActual() throws ExcepcionGeneral {
		return noSoportado("por dia actual");
	}

	public CriterioPuntualDeBusqueda compararPorRangoDelDiaActual() throws ExcepcionGeneral {
		return noSoportado("por rango del dia actual");
	}

	public CriterioPuntualDeBusqueda compararPorMayorAlDiaActual() throws ExcepcionGeneral {
		return noSoportado("por mayor al dia actual");
	}

	public CriterioPuntualDeBusqueda compararPorMayorOIgualAlDiaActual() throws ExcepcionGeneral {
		return noSoportado("por mayor o igual al dia actual");
	}

	public CriterioPuntualDeBusqueda compararPorMenorAlDiaActual() throws ExcepcionGeneral {
		return noSoportado("por menor al dia actual");
	}

	public CriterioPuntualDeBusqueda compararPorMenorOIgualAlDiaActual() throws ExcepcionGeneral {
		return noSoportado("por menor o igual al dia actual");
	}

	public CriterioPuntualDeBusqueda compararPorMayorOIgualAlMomentoActual() throws ExcepcionGeneral {
		return noSoportado("por mayor o igual al momento actual");
	}

	public CriterioPuntualDeBusqueda compararPorMenorOIgualAlMomentoActual() throws ExcepcionGeneral {
		return noSoportado("por menor o igual al momento actual");
	}

	public CriterioPuntualDeBusqueda compararPorMayorOIgualAlPrimerMomentoDelDia(Date fecha) throws ExcepcionGeneral {
		return noSoportado("por mayor o igual al primer momento del dia");
	}

	public CriterioPuntualDeBusqueda compararPorMenorOIgualAlUltimoMomentoDelDia(Date fecha) throws ExcepcionGeneral {
		return noSoportado("por menor o igual al ultimo momento del dia");
	}

	/**
	 * The case and character modifiers are rejected as well, so on a subclass that does not
	 * override them, merely adding one to a chain throws.
	 */
	public CriterioPuntualDeBusqueda ignorarMayusculasYMinusculas() throws ExcepcionGeneral {
		return noSoportado("ignorando mayusculas y minusculas");
	}

	public CriterioPuntualDeBusqueda ignorarCaracteresEspeciales() throws ExcepcionGeneral {
		return noSoportado("ignorando caracteres especiales");
	}

	public CriterioPuntualDeBusqueda ignorarMayusculasYMinusculasYCaracteresEspeciales() throws ExcepcionGeneral {
		return noSoportado("ignorando mayusculas, minusculas y caracteres especiales");
	}

	public CriterioPuntualDeBusqueda respetarMayusculasYMinusculas() throws ExcepcionGeneral {
		return noSoportado("respetando mayusculas y minusculas");
	}

	// ---
	// CONSULTAS
	// ---

	public boolean estaActivo() {
		// Depends only on the comparison: setting an operator, a group or an order does not make a
		// criterion active, while compararPoSimulacion does.
		return operacionDeComparacion != OperacionDeComparacion.INACTIVA;
	}

	public boolean ordenaElResultado() {
		// True for 1 or 2, the only values the ordering methods store.
		return ordenDelResultado > 0;
	}

	public boolean esOrdenAscendente() {
		return ordenAscendente;
	}

	public int getOrdenDelResultado() {
		return ordenDelResultado;
	}

	/**
	 * Una condicion sin grupo pertenece al primer grupo, unido por AND.
	 */
	public GrupoDeCriterioDeBusqueda getGrupoDeCriterioDeBusquedaInicializado() {
		// Writes the field on the first call, so getGrupoDeCriterioDeBusqueda stops returning
		// null; a later iniciar or agruparEn call replaces this default group.
		if (grupoDeCriterioDeBusqueda == null) {
			grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda();
			grupoDeCriterioDeBusqueda.setOrden(1);
			grupoDeCriterioDeBusqueda.setOperadorLogico(OperadorLogico.AND);
		}
		return grupoDeCriterioDeBusqueda;
	}

	@Override
	public String toString() {
		// With no group the last part prints null; an unconfigured criterion on precio reads
		// "precio INACTIVA (INACTIVO, null)".
		return nombreDeAtributo + " " + operacionDeComparacion + " (" + operadorLogico + ", " + grupoDeCriterioDeBusqueda + ")";
	}

	// ---
	// GETTERS && SETTERS
	// ---

	public String getNombreDeAtributo() {
		return nombreDeAtributo;
	}

	public OperacionDeComparacion getOperacionDeComparacion() {
		return operacionDeComparacion;
	}

	public OperadorLogico getOperadorLogico() {
		return operadorLogico;
	}

	public GrupoDeCriterioDeBusqueda getGrupoDeCriterioDeBusqueda() {
		return grupoDeCriterioDeBusqueda;
	}

	public void setNombreDeAtributo(String nombreDeAtributo) {
		this.nombreDeAtributo = nombreDeAtributo;
	}

	/**
	 * Unlike the other setters it returns this, so it can end a chain; subclasses need it because
	 * the field is private.
	 */
	public CriterioPuntualDeBusqueda setOperacionDeComparacion(OperacionDeComparacion operacionDeComparacion) {
		this.operacionDeComparacion = operacionDeComparacion;
		return this;
	}

	public void setOperadorLogico(OperadorLogico operadorLogico) {
		this.operadorLogico = operadorLogico;
	}

	/**
	 * Accepts null, which makes the next Inicializado call build the default group again.
	 */
	public void setGrupoDeCriterioDeBusqueda(GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda) {
		this.grupoDeCriterioDeBusqueda = grupoDeCriterioDeBusqueda;
	}

}
