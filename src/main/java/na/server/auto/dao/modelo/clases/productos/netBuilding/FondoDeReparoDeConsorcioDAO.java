/*
 * Models a persisted repair fund with a required description, a proration type, a fund type, a
 * list of contributions and a list of associated amounts paid out of the fund, plus three flags
 * and three embedded monetary values. Totals collected are computed on demand: the contributions,
 * optionally filtered by accounting period, are added to the pre-migration amount. Adding a
 * contribution or a payout calls recalcularErogaciones, which stores collected minus paid out in
 * saldoDisponible. Lazy associations are read through the "Inicializado" getters, which pass the
 * field through InicializarEntidadDAO and store the result back before use. Equality and hashing
 * use the id once persisted and field values before that.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <b>DAO</b> creada para el mapeo de la clase
 * <code>FondoDeReparoDeConsorcio</code> en la tabla
 * <code>fondodereparodeconsorcio</code>
 */
@Entity
@Table(name = "fondodereparodeconsorcio", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6025"),
		@Index(columnList = "altalogica_long", name = "indice_6026"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6027"),
		@Index(columnList = "iduniversal", name = "indice_6028"), @Index(columnList = "id", name = "indice_6030"),
		@Index(columnList = "id, iddeservidor", name = "indice_6031") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FondoDeReparoDeConsorcioDAO extends EntidadPersistenteDAO {

	/* Constructores */

	public FondoDeReparoDeConsorcioDAO() {
		// Leaves every reference null and the flags at their field defaults:
		// cuentaCorrienteSeparada false, finalizado false, detallarEnImpresion true.
		super();
	}

	public FondoDeReparoDeConsorcioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FondoDeReparoDeConsorcioDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// True only if the base entity is persisted and each associated payout amount is too;
		// contributions are not checked. A null payout list is first replaced by the initializer,
		// so an empty list passes.
		if (!super.estaPersistidoEnCascada())
			return false;
		for (final MontoAsociadoDAO subEntidadPersistente : this.getMontosComercialesErogadosInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	/* Atributo 'descripcion' */

	private String descripcion = null;

	public boolean tieneDescripcion() {
		// A null and an empty description both count as absent.
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}

	@Transient
	public String[] getDescripcion(String separador) {
		// String.split treats the separator as a regular expression, so "a;b" with ";" gives ["a",
		// "b"]; an absent description gives an empty array rather than null.
		if (this.tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[] {};
	}

	public String getDescripcion(int longitud) {
		// Truncates only when the text is longer than longitud: "Fondo" with 3 gives "Fon", with 8
		// gives "Fondo"; an absent description is returned as it is, null or "".
		if ((this.tieneDescripcion()) && (this.getDescripcion().length() > longitud))
			return descripcion.substring(0, longitud);
		else
			return this.getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Worked on "Fondo" (length 5): (1, 3) gives "on"; (1, 5) fails the first test because 5
		// is not greater than 5 and falls to substring(1), "ondo"; (5, 7) gives "". An absent
		// description always gives "".
		if ((this.tieneDescripcion()) && (this.getDescripcion().length() > posicionFinal))
			return descripcion.substring(posicionInicial, posicionFinal);
		else if ((this.tieneDescripcion()) && (this.getDescripcion().length() > posicionInicial))
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	/* Atributo 'total' */

	private ValorMonetarioDAO total = null;

	public boolean tieneTotal() {
		// Only a null check: a total holding zero still counts as present.
		return (total != null);
	}

	/* Atributo 'tipoDeProrrateo' */

	private TipoDeProrrateoDAO tipoDeProrrateo = null;

	public boolean tieneTipoDeProrrateo() {
		return (tipoDeProrrateo != null);
	}

	/* Atributo 'tipoDeFondoDeReparo' */

	private TipoDeFondoDeReparoDAO tipoDeFondoDeReparo = null;

	public boolean tieneTipoDeFondoDeReparo() {
		return (tipoDeFondoDeReparo != null);
	}

	/* Atributo 'aportesDeFondoDeReparo' */

	private List<AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo = null;

	public boolean tieneAportesDeFondoDeReparo() {
		// Goes through the initializer, so a null list is replaced in the field as a side effect
		// of asking.
		return !getAportesDeFondoDeReparoInicializado().isEmpty();
	}

	public boolean tieneEnAportesDeFondoDeReparo(AporteDeFondoDeReparoDAO entidadABuscar) {
		// Matches by id through the argument's igualPorId, so a different instance with the same
		// id counts as contained; the argument must not be null.
		for (final AporteDeFondoDeReparoDAO entidadActual : this.getAportesDeFondoDeReparoInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/* Atributo 'cuentaCorrienteSeparada' */

	private Boolean cuentaCorrienteSeparada = new Boolean(false);

	public boolean tieneCuentaCorrienteSeparada() {
		// Checks only for null, so a stored false still counts as present; the es... methods below
		// are the ones that read the value.
		return (cuentaCorrienteSeparada != null);
	}

	public boolean esCuentaCorrienteSeparada() {
		// Null and false both give false, so callers need not unbox the Boolean themselves.
		return (this.tieneCuentaCorrienteSeparada() && this.getCuentaCorrienteSeparada());
	}

	/* Atributo 'finalizado' */

	private Boolean finalizado = new Boolean(false);

	public boolean tieneFinalizado() {
		return (finalizado != null);
	}

	public boolean esFinalizado() {
		return (this.tieneFinalizado() && this.getFinalizado());
	}

	/* Atributo 'saldoDisponible' */

	private ValorMonetarioDAO saldoDisponible = null;

	public boolean tieneSaldoDisponible() {
		return (saldoDisponible != null);
	}

	/* Atributo 'aportePreMigracion' */

	private ValorMonetarioDAO aportePreMigracion = null;

	public boolean tieneAportePreMigracion() {
		return (aportePreMigracion != null);
	}

	/*
	 * Atributo 'montosComercialesErogados'. Es una asociación, por lo que no se
	 * requiere el tag del @Column ó @JoinColumn
	 */

	private List<MontoAsociadoDAO> montosComercialesErogados = null;

	public boolean tieneMontosComercialesErogados() {
		return !getMontosComercialesErogadosInicializado().isEmpty();
	}

	public boolean tieneEnMontosComercialesErogados(MontoAsociadoDAO entidadABuscar) {
		for (final MontoAsociadoDAO entidadActual : this.getMontosComercialesErogadosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/* Atributo 'detallarEnImpresion' */

	private Boolean detallarEnImpresion = new Boolean(true);

	public boolean tieneDetallarEnImpresion() {
		return (detallarEnImpresion != null);
	}

	public boolean esDetallarEnImpresion() {
		return (this.tieneDetallarEnImpresion() && this.getDetallarEnImpresion());
	}

	/**
	 * Compara por el texto desacentuado de 'toString()'
	 */
	@Override
	public int compareTo(Object obj) {
		// Compares the description with accents removed on both sides; a null argument sorts this
		// entity after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted entity hashes by super.hashCode() alone, matching equals, which compares
		// persisted entities by id. Before that, description, both types and the two flags are
		// mixed with 31; total, balances, lists and detallarEnImpresion are left out, as they are
		// in equals.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		result = prime * result + ((tipoDeFondoDeReparo == null) ? 0 : tipoDeFondoDeReparo.hashCode());
		result = prime * result + ((cuentaCorrienteSeparada == null) ? 0 : cuentaCorrienteSeparada.hashCode());
		result = prime * result + ((finalizado == null) ? 0 : finalizado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Order matters: identity, null and class checks come first, so the cast is only reached
		// for the same class. Two persisted entities are then compared only by id. If either one
		// is not persisted, the base fields and the same five fields used by hashCode decide. The
		// type comparisons go through the initializing getters, so equals may replace those
		// fields.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		FondoDeReparoDeConsorcioDAO other = (FondoDeReparoDeConsorcioDAO) obj;
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null)
				return false;
		} else if (!this.getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
			return false;
		if (tipoDeFondoDeReparo == null) {
			if (other.tipoDeFondoDeReparo != null)
				return false;
		} else if (!this.getTipoDeFondoDeReparoInicializado().equals(other.getTipoDeFondoDeReparoInicializado()))
			return false;
		if (cuentaCorrienteSeparada == null) {
			if (other.cuentaCorrienteSeparada != null)
				return false;
		} else if (!cuentaCorrienteSeparada.equals(other.cuentaCorrienteSeparada))
			return false;
		if (finalizado == null) {
			if (other.finalizado != null)
				return false;
		} else if (!finalizado.equals(other.finalizado))
			return false;
		return true;
	}

	/* Métodos de duplicación de entidad */

	@Override
	public FondoDeReparoDeConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so anything copiarA skips keeps the
		// field defaults.
		final FondoDeReparoDeConsorcioDAO resultado = new FondoDeReparoDeConsorcioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FondoDeReparoDeConsorcioDAO duplicar() {
		// COMPLETA is the mode used when none is given; copiarA(entidad) makes the same choice.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The monetary values and both types are duplicated. The two association lists are not: the
	// copy is given new lists holding the same items, so a change to one list does not show in
	// the other.
	public void copiarA(FondoDeReparoDeConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base fields are copied first. A null total, type, balance or pre-migration value is
		// left null in the copy rather than created. The Boolean flags and the description are
		// shared, which is harmless because both types are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		if (this.tieneTotal())
			entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTipoDeProrrateo())
			entidadDuplicada.setTipoDeProrrateo(this.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTipoDeFondoDeReparo())
			entidadDuplicada
					.setTipoDeFondoDeReparo(this.getTipoDeFondoDeReparoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setAportesDeFondoDeReparo(this.getAportesDeFondoDeReparo() == null ? null : new ArrayList<AporteDeFondoDeReparoDAO>(this.getAportesDeFondoDeReparo()));
		entidadDuplicada.setCuentaCorrienteSeparada(this.getCuentaCorrienteSeparada());
		entidadDuplicada.setFinalizado(this.getFinalizado());
		if (this.tieneSaldoDisponible())
			entidadDuplicada.setSaldoDisponible(this.getSaldoDisponibleInicializado().duplicar(modalidadDeCopia));
		if (this.tieneAportePreMigracion())
			entidadDuplicada.setAportePreMigracion(this.getAportePreMigracionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setMontosComercialesErogados(this.getMontosComercialesErogados() == null ? null : new ArrayList<MontoAsociadoDAO>(this.getMontosComercialesErogados()));
		entidadDuplicada.setDetallarEnImpresion(this.getDetallarEnImpresion());
	}

	public void copiarA(FondoDeReparoDeConsorcioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* Método adicional de duplicación sin condición de duplicado en cascada */

	public FondoDeReparoDeConsorcioDAO clonar() {
		// Copies the base bookkeeping fields and the four scalar fields only. It sets no id, no
		// types, no monetary values and no lists. Unlike clonarDAO, it also leaves out the
		// creation and last-modification users.
		final FondoDeReparoDeConsorcioDAO resultado = new FondoDeReparoDeConsorcioDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		resultado.setCuentaCorrienteSeparada(this.getCuentaCorrienteSeparada());
		resultado.setFinalizado(this.getFinalizado());
		resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());
		return resultado;
	}

	/* Método adicional de duplicación que retorna DAO */

	public FondoDeReparoDeConsorcioDAO clonarDAO() {
		// Like clonar, but it also copies both users and assigns the same two type instances, not
		// duplicates. No id, monetary values or lists are copied.
		final FondoDeReparoDeConsorcioDAO resultado = new FondoDeReparoDeConsorcioDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		resultado.setTipoDeProrrateo(this.getTipoDeProrrateo());
		resultado.setTipoDeFondoDeReparo(this.getTipoDeFondoDeReparo());
		resultado.setCuentaCorrienteSeparada(this.getCuentaCorrienteSeparada());
		resultado.setFinalizado(this.getFinalizado());
		resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the description itself, possibly null; compareTo orders entities by this text.
		return descripcion;
	}

	@Transient
	public void agregarAporteDeFondoDeReparo(AporteDeFondoDeReparoDAO aporteDeFondoDeReparo) throws ExcepcionGeneral {
		// Appends without checking for an existing entry, unlike agregarErogacion. It then
		// recomputes the balance in the contribution's own currency, so the contribution's monto
		// must be set.
		getAportesDeFondoDeReparoInicializado().add(aporteDeFondoDeReparo);
		recalcularErogaciones(aporteDeFondoDeReparo.getMonto().getMonedaInicializado());
	}

	/*
	 * Es calculado según la suma de los aportes registrados más el aporte previo a
	 * la migración.
	 */

	@Transient
	public ValorMonetarioDAO getTotalRecaudado(MonedaDAO moneda) {
		// Starts from zero in the given currency and reassigns the result of each sumar call. For
		// example, contributions of 100 and 50 plus a pre-migration amount of 30 give 180. Nothing
		// is stored in the total field.
		ValorMonetarioDAO totalRecaudado = new ValorMonetarioDAO(0., moneda);
		for (AporteDeFondoDeReparoDAO aporteDeFondoDeReparo : getAportesDeFondoDeReparoInicializado())
			totalRecaudado = totalRecaudado.sumar(aporteDeFondoDeReparo.getMonto());
		totalRecaudado = totalRecaudado.sumar(getAportePreMigracion());
		return totalRecaudado;
	}

	@Transient
	public ValorMonetarioDAO getTotalRecaudadoEnPeriodoContable(MonedaDAO moneda, PeriodoContableDAO periodoContable) {
		// Keeps only contributions whose period has the same id as the one given. The
		// pre-migration amount is not added here, unlike the other two totals. With contributions
		// of 100 in March and 50 in April, asking for April gives 50.
		ValorMonetarioDAO totalRecaudado = new ValorMonetarioDAO(0., moneda);
		for (AporteDeFondoDeReparoDAO aporteDeFondoDeReparo : getAportesDeFondoDeReparoInicializado())
			if (aporteDeFondoDeReparo.getPeriodoContableInicializado().igualPorId(periodoContable))
				totalRecaudado = totalRecaudado.sumar(aporteDeFondoDeReparo.getMonto());
		return totalRecaudado;
	}

	@Transient
	public ValorMonetarioDAO getTotalRecaudadoHastaLaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
		// The currency comes from the settlement. Only contributions whose period esAnterior
		// reports as earlier than the settlement's period are counted, and the pre-migration
		// amount is added at the end.
		ValorMonetarioDAO totalRecaudado = new ValorMonetarioDAO(0., liquidacionDeExpensas.getMonedaInicializado());
		for (AporteDeFondoDeReparoDAO aporteDeFondoDeReparo : getAportesDeFondoDeReparoInicializado())
			if (aporteDeFondoDeReparo.getPeriodoContableInicializado()
					.esAnterior(liquidacionDeExpensas.getPeriodoContableInicializado()))
				totalRecaudado = totalRecaudado.sumar(aporteDeFondoDeReparo.getMonto());
		totalRecaudado = totalRecaudado.sumar(getAportePreMigracion());
		return totalRecaudado;
	}

	@Transient
	public boolean contieneLaErogacion(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// Linear scan comparing each payout's commercial document with the given one by id.
		for (final MontoAsociadoDAO montoAsociado : this.getMontosComercialesErogadosInicializado())
			if (montoAsociado.getDocumentoComercialInicializado().igualPorId(documentoComercial))
				return true;
		return false;
	}

	@Transient
	public void agregarErogacion(MontoAsociadoDAO montoAsociado, MonedaDAO moneda) throws ExcepcionGeneral {
		// Deduplicates by commercial document, not by the amount object. When the document is
		// already present, nothing is added and the balance is not recomputed.
		if (!this.contieneLaErogacion(montoAsociado.getDocumentoComercialInicializado())) {
			getMontosComercialesErogadosInicializado().add(montoAsociado);
			recalcularErogaciones(moneda);
		}
	}

	/*
	 * El saldo disponible es el total recaudado menos la suma de las erogaciones
	 * (montos monetarios asociados) registradas.
	 */

	@Transient
	public void recalcularErogaciones(MonedaDAO moneda) throws ExcepcionGeneral {
		// Sums each payout's interpreted total in the given currency and subtracts it from
		// getTotalRecaudado. For example, 180 collected with payouts of 70 and 20 stores 90 in
		// saldoDisponible. The total field is left untouched.
		ValorMonetarioDAO totalErogado = new ValorMonetarioDAO(0., moneda);
		for (final MontoAsociadoDAO montoAsociado : this.getMontosComercialesErogadosInicializado())
			totalErogado = totalErogado.sumar(montoAsociado.getTotalInterpretado());
		saldoDisponible = getTotalRecaudado(moneda).restar(totalErogado);
	}

	/* Métodos de inicialización o creación */

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Creates "" rather than leaving null; after this call tieneDescripcion is still false.
		if (descripcion == null)
			descripcion = "";
		return descripcion;
	}

	@Transient
	public ValorMonetarioDAO getTotalInicializadoOCreado() {
		// Behaves exactly like getTotalInicializado: a missing total becomes a new empty
		// ValorMonetarioDAO kept in the field.
		if (total == null)
			total = new ValorMonetarioDAO();
		return total;
	}

	/* Métodos de limpieza de los atributos de asociación */

	public void limpiarAportesDeFondoDeReparo() {
		// Sets null, not an empty list; the next call to the initializing getter puts a fresh
		// empty list through the initializer.
		aportesDeFondoDeReparo = null; 
	}

	public void limpiarMontosComercialesErogados() {
		montosComercialesErogados = null; 
	}

	/*
	 * Métodos de inicialización para atributos con anotaciones @Embedded de
	 * hibernate (y otros valores por referencia).
	 */

	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		if (total == null)
			total = new ValorMonetarioDAO();
		return total;
	}

	/*
	 * Métodos de inicialización para atributos con anotaciones @*ToUno de
	 * hibernate
	 */

	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		// Always stores back whatever the initializer returns for the current value, including
		// when it is null.
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(this.getTipoDeProrrateo());
		return tipoDeProrrateo;
	}

	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
		// Creates a blank type only when none is set, then runs it through the same initialization
		// as the plain getter.
		if (tipoDeProrrateo == null)
			tipoDeProrrateo = new TipoDeProrrateoDAO();
		return this.getTipoDeProrrateoInicializado();
	}

	@Transient
	public TipoDeFondoDeReparoDAO getTipoDeFondoDeReparoInicializado() {
		tipoDeFondoDeReparo = InicializarEntidadDAO.inicializarTipoDeFondoDeReparoDAO(this.getTipoDeFondoDeReparo());
		return tipoDeFondoDeReparo;
	}

	@Transient
	public TipoDeFondoDeReparoDAO getTipoDeFondoDeReparoInicializadoOCreado() {
		if (tipoDeFondoDeReparo == null)
			tipoDeFondoDeReparo = new TipoDeFondoDeReparoDAO();
		return this.getTipoDeFondoDeReparoInicializado();
	}

	@Transient
	@JsonIgnore
	public List<AporteDeFondoDeReparoDAO> getAportesDeFondoDeReparoInicializado() {
		// Replaces null with an empty list before handing it to the initializer, so the
		// initializer never receives null here. The field then holds the initializer's result.
		if (aportesDeFondoDeReparo == null)
			aportesDeFondoDeReparo = new ArrayList<AporteDeFondoDeReparoDAO>();
		aportesDeFondoDeReparo = InicializarEntidadDAO
				.inicializarAporteDeFondoDeReparoDAO(this.getAportesDeFondoDeReparo());
		return aportesDeFondoDeReparo;
	}

	@Transient
	public ValorMonetarioDAO getSaldoDisponibleInicializado() {
		// A missing balance becomes an empty value held in the field, so callers can read it
		// before recalcularErogaciones has run.
		if (saldoDisponible == null)
			saldoDisponible = new ValorMonetarioDAO();
		return saldoDisponible;
	}

	@Transient
	public ValorMonetarioDAO getAportePreMigracionInicializado() {
		if (aportePreMigracion == null)
			aportePreMigracion = new ValorMonetarioDAO();
		return aportePreMigracion;
	}

	@Transient
	@JsonIgnore
	public List<MontoAsociadoDAO> getMontosComercialesErogadosInicializado() {
		// Same pattern as the contribution list: empty list on null, then the initializer's result
		// is stored back.
		if (montosComercialesErogados == null)
			montosComercialesErogados = new ArrayList<MontoAsociadoDAO>();
		montosComercialesErogados = InicializarEntidadDAO
				.inicializarMontoAsociadoDAO(this.getMontosComercialesErogados());
		return montosComercialesErogados;
	}

	/* Métodos de acceso mapeados por Hibernate */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		// Mapped to a required varchar(255) column with @NotNull, so a description must be set
		// before the entity is stored; the field starts null.
		return descripcion;
	}

	// Embeds the value as a total_monto column defaulting to 0.0. Its currency is stored as a
	// two-column foreign key on id and iddeservidor. saldoDisponible and aportePreMigracion below
	// use the same layout with their own prefixes.
	@Embedded
	@AttributeOverrides(value = {
			@AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	// Required, lazily loaded reference; the initializing getter is the one to call before reading
	// its fields.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeFondoDeReparoDAO getTipoDeFondoDeReparo() {
		return tipoDeFondoDeReparo;
	}

	// No cascade is declared, so under JPA, persisting or removing the fund does not persist or
	// remove its contributions.
	@NotNull
	@Basic(optional = false)
	@OneToMany(fetch = FetchType.LAZY)
	public List<AporteDeFondoDeReparoDAO> getAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo;
	}

	// The database default false matches the field initializer, so rows written without the value
	// agree with new objects.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getCuentaCorrienteSeparada() {
		return cuentaCorrienteSeparada;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	@Embedded
	@AttributeOverrides(value = {
			@AttributeOverride(name = "monto", column = @Column(name = "saldodisponible_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldodisponible_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldodisponible_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSaldoDisponible() {
		return saldoDisponible;
	}

	@Embedded
	@AttributeOverrides(value = {
			@AttributeOverride(name = "monto", column = @Column(name = "aportepremigracion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "aportepremigracion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "aportepremigracion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getAportePreMigracion() {
		return aportePreMigracion;
	}

	// Cascade ALL means persist, merge and remove on the fund also reach the payout amounts. This
	// is why estaPersistidoEnCascada checks them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<MontoAsociadoDAO> getMontosComercialesErogados() {
		return montosComercialesErogados;
	}

	// The only flag column that allows null; the database default true matches the field
	// initializer.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/* Métodos de modificación */

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setTipoDeFondoDeReparo(TipoDeFondoDeReparoDAO tipoDeFondoDeReparo) {
		this.tipoDeFondoDeReparo = tipoDeFondoDeReparo;
	}

	public void setAportesDeFondoDeReparo(List<AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo) {
		// Stores the caller's list itself, so later changes to that list show here; copiarA wraps
		// it in a new ArrayList to avoid that.
		this.aportesDeFondoDeReparo = aportesDeFondoDeReparo;
	}

	public void setCuentaCorrienteSeparada(Boolean cuentaCorrienteSeparada) {
		this.cuentaCorrienteSeparada = cuentaCorrienteSeparada;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setSaldoDisponible(ValorMonetarioDAO saldoDisponible) {
		// Setting the balance directly is overwritten by the next recalcularErogaciones call,
		// which derives it from contributions and payouts.
		this.saldoDisponible = saldoDisponible;
	}

	public void setAportePreMigracion(ValorMonetarioDAO aportePreMigracion) {
		this.aportePreMigracion = aportePreMigracion;
	}

	public void setMontosComercialesErogados(List<MontoAsociadoDAO> montosComercialesErogados) {
		// Stores the given list as is; agregarErogacion's duplicate check only covers amounts
		// added through it.
		this.montosComercialesErogados = montosComercialesErogados;
	}

	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
	}
}
