package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Un monto en una moneda. Cada entidad lo embebe con sus propias columnas (total_monto,
 * total_moneda_id).
 * Las operaciones aritméticas devuelven un valor nuevo y no modifican a este.
 */
@Embeddable
public class ValorMonetarioDAO extends EntidadEmbebidaDAO {

	/**
	 * Diferencia máxima con la que equalsRedondeando considera iguales dos montos.
	 */
	public static final double PRECISION = 0.01;

	private double monto = 0;
	private MonedaDAO moneda = null;

	public ValorMonetarioDAO() {
		super();
	}

	public ValorMonetarioDAO(double monto, MonedaDAO moneda) {
		super();
		this.monto = monto;
		this.moneda = moneda;
	}

	/**
	 * Suma el valor que el obtenedor extrae de cada elemento de la lista; una lista nula o vacía
	 * da cero en la moneda indicada.
	 */
	public static ValorMonetarioDAO sumar(List<?> elementos, ObtenedorDeValorMonetarioDAO obtenedor, MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		if (elementos != null) {
			for (Object elemento : elementos) {
				resultado = resultado.sumar(obtenedor.get(elemento));
			}
		}
		return resultado;
	}

	/**
	 * Expresa el valor en la moneda indicada. Sin una cotización entre las dos monedas solo puede
	 * convertir un valor que ya está en esa moneda (o que no tiene moneda).
	 */
	public static ValorMonetarioDAO convertir(ValorMonetarioDAO valor, MonedaDAO moneda, Date fecha) {
		if (!valor.tieneMoneda() || moneda == null || valor.getMonedaInicializado().igualPorId(moneda)) {
			return new ValorMonetarioDAO(valor.getMonto(), moneda);
		}
		throw new IllegalStateException("No hay cotización para convertir " + valor + " a " + moneda + " al " + fecha);
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	public ValorMonetarioDAO sumar(ValorMonetarioDAO valor) {
		if (valor == null) {
			return duplicar();
		}
		return new ValorMonetarioDAO(monto + valor.getMonto(), tieneMoneda() ? moneda : valor.getMoneda());
	}

	public ValorMonetarioDAO restar(ValorMonetarioDAO valor) {
		if (valor == null) {
			return duplicar();
		}
		return new ValorMonetarioDAO(monto - valor.getMonto(), tieneMoneda() ? moneda : valor.getMoneda());
	}

	public ValorMonetarioDAO restar(double otroMonto) {
		return new ValorMonetarioDAO(monto - otroMonto, moneda);
	}

	public ValorMonetarioDAO multiplicar(double factor) {
		return new ValorMonetarioDAO(monto * factor, moneda);
	}

	/**
	 * El monto por el de otro valor (una proporción por un costo), en la moneda de este.
	 */
	public ValorMonetarioDAO multiplicar(ValorMonetarioDAO valor) {
		return new ValorMonetarioDAO(monto * valor.getMonto(), tieneMoneda() ? moneda : valor.getMoneda());
	}

	public ValorMonetarioDAO dividir(double divisor) {
		return new ValorMonetarioDAO(monto / divisor, moneda);
	}

	/**
	 * El cociente entre los dos montos, en la moneda de este valor.
	 */
	public ValorMonetarioDAO dividir(ValorMonetarioDAO divisor) {
		return dividir(divisor.getMonto());
	}

	/**
	 * El porcentaje del monto: 200 al 21% da 42.
	 */
	public ValorMonetarioDAO porcentajeDirecto(double porcentaje) {
		return new ValorMonetarioDAO(monto * porcentaje / 100, moneda);
	}

	/**
	 * La parte del monto que corresponde a un porcentaje ya incluido en él: 121 al 21% da 21.
	 */
	public ValorMonetarioDAO porcentajeIndirecto(double porcentaje) {
		return new ValorMonetarioDAO(monto * porcentaje / (100 + porcentaje), moneda);
	}

	/**
	 * El monto aumentado en el porcentaje: 200 al 10% da 220.
	 */
	public ValorMonetarioDAO aumentarPorPorcentaje(double porcentaje) {
		return new ValorMonetarioDAO(monto * (1 + porcentaje / 100), moneda);
	}

	/**
	 * Un valor en cero en la misma moneda.
	 */
	public ValorMonetarioDAO generarValorMonetarioInicializado() {
		return new ValorMonetarioDAO(0, moneda);
	}

	/**
	 * La parte decimal del monto, con su signo: 12.75 da 0.75.
	 */
	@Transient
	public ValorMonetarioDAO getParteDecimal() {
		return new ValorMonetarioDAO(monto - (long) monto, moneda);
	}

	@Transient
	public ValorMonetarioDAO getValorAbsoluto() {
		return new ValorMonetarioDAO(Math.abs(monto), moneda);
	}

	public boolean esNulo() {
		return monto == 0;
	}

	/**
	 * Nulo o a menos de un centavo de serlo.
	 */
	public boolean esNuloOCasiNulo() {
		return Math.abs(monto) < PRECISION;
	}

	/**
	 * El mismo monto, a menos de un centavo.
	 */
	public boolean esIgual(ValorMonetarioDAO valor) {
		return valor != null && Math.abs(monto - valor.getMonto()) < PRECISION;
	}

	public boolean esPositivo() {
		return monto > 0;
	}

	public boolean esNegativo() {
		return monto < 0;
	}

	public boolean esMayor(double otroMonto) {
		return monto > otroMonto;
	}

	public boolean esMayor(ValorMonetarioDAO valor) {
		return valor != null && monto > valor.getMonto();
	}

	public boolean esMenor(double otroMonto) {
		return monto < otroMonto;
	}

	public boolean equalsRedondeando(ValorMonetarioDAO valor) {
		return equalsRedondeando(valor, PRECISION);
	}

	/**
	 * Iguales cuando los montos difieren a lo sumo en la diferencia indicada (inclusive).
	 */
	public boolean equalsRedondeando(ValorMonetarioDAO valor, double diferenciaMaxima) {
		return valor != null && BigDecimal.valueOf(monto).subtract(BigDecimal.valueOf(valor.getMonto())).abs().compareTo(BigDecimal.valueOf(diferenciaMaxima)) <= 0;
	}

	public boolean equalsRedondeando(ValorDAO valor, double diferenciaMaxima) {
		return valor != null && equalsRedondeando(valor.getValorMonetario(), diferenciaMaxima);
	}

	public boolean esIgualAproximado(ValorMonetarioDAO valor, double diferenciaMaxima) {
		return equalsRedondeando(valor, diferenciaMaxima);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj instanceof ValorMonetarioDAO) {
			return Double.compare(monto, ((ValorMonetarioDAO) obj).getMonto());
		}
		return super.compareTo(obj);
	}

	@Override
	public int hashCode() {
		return Double.valueOf(monto).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ValorMonetarioDAO)) {
			return false;
		}
		ValorMonetarioDAO other = (ValorMonetarioDAO) obj;
		if (Double.compare(monto, other.getMonto()) != 0) {
			return false;
		}
		if (tieneMoneda() && other.tieneMoneda()) {
			return moneda.igualPorId(other.getMoneda());
		}
		return true;
	}

	@Override
	public ValorMonetarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorMonetarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorMonetarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMonto(getMonto());
		entidadDuplicada.setMoneda(getMoneda());
	}

	public void copiarA(ValorMonetarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return (tieneMoneda() && moneda.getSimbolo() != null ? moneda.getSimbolo() + " " : "") + String.format("%.2f", monto);
	}

	/**
	 * El monto con entre tantos decimales mínimos y máximos, precedido por el símbolo de la moneda.
	 */
	public String toString(int decimalesMinimos, int decimalesMaximos) {
		return NumerosDAO.formatear(tieneMoneda() ? moneda.getSimbolo() : null, monto, decimalesMinimos, decimalesMaximos, false);
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public double getMonto() {
		return monto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	@Transient
	public MonedaDAO getMonedaInicializado() {
		moneda = InicializarEntidadDAO.inicializarMonedaDAO(moneda);
		return moneda;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}
}
