/*
 * Models a report as an internal document with a signer, a report type and three stock lists:
 * production, consumption deviations and consumptions. Through DocumentoInternoConStockAsociadoDTO
 * it exposes production as incoming stock and consumptions plus deviations as outgoing stock, and
 * it totals the report by summing the suggested prices of produced articles. Equality and hashing
 * depend on persistence: two persisted reports match by id, while unsaved ones compare the
 * parent's fields and the report type. duplicar creates a blank report, and copiarA fills it after
 * running the parent copy.
 */
package na.shared.auto.dto.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoInternoConStockAsociadoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InformeDeProduccionDTO extends DocumentoInternoDTO implements
		DocumentoInternoConStockAsociadoDTO {

	private PersonaDTO firmante = null;
	/**
	 * All three lists start null. The Inicializado getters replace null with an empty list, so the
	 * tiene checks and the stock getters leave non-null lists behind.
	 */
	private ArrayList<StockAsociadoDTO> produccion = null;
	private ArrayList<StockAsociadoDTO> desviosDeConsumos = null;
	private ArrayList<StockAsociadoDTO> consumos = null;
	private TipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion = null;

	public InformeDeProduccionDTO() {
		super();
	}

	public InformeDeProduccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformeDeProduccionDTO(Long id) {
		super(id);
	}

	public boolean tieneFirmante() {
		return firmante != null;
	}

	public boolean tieneProduccion() {
		return !getProduccionInicializado().isEmpty();
	}

	public boolean tieneDesviosDeConsumos() {
		return !getDesviosDeConsumosInicializado().isEmpty();
	}

	public boolean tieneConsumos() {
		return !getConsumosInicializado().isEmpty();
	}

	public boolean tieneTipoDeInformeDeProduccion() {
		return tipoDeInformeDeProduccion != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Text that differs only in accents compares as 0, and a null argument yields 1, so this
		// report sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} // else ¿? (devuelvo entero positivo siail argumento es null)
		else
			return 1;
	}

	@Override
	public int hashCode() {
		// Persisted reports use the parent hash, since equals then compares ids alone; otherwise
		// only the report type is mixed into the parent hash, keeping the hash in step with the
		// fields equals compares.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime
				* result
				+ ((tipoDeInformeDeProduccion == null) ? 0
						: tipoDeInformeDeProduccion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		InformeDeProduccionDTO other = (InformeDeProduccionDTO) obj;
		// When both sides are persisted, ids alone decide, ignoring the type and the lists. If
		// only one side is persisted, the field comparison below runs instead.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// super.equals runs before the type check, so a parent-field mismatch rejects without
		// looking at the type; the signer and the stock lists never take part.
		if (!super.equals(obj))
			return false;
		if (tipoDeInformeDeProduccion == null) {
			if (other.tipoDeInformeDeProduccion != null)
				return false;
		} else if (!getTipoDeInformeDeProduccionInicializado().equals(
				other.getTipoDeInformeDeProduccionInicializado()))
			return false;
		return true;
	}

	@Override
	public InformeDeProduccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformeDeProduccionDTO resultado = new InformeDeProduccionDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public InformeDeProduccionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(InformeDeProduccionDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Firmante and report type are duplicated with the same copy mode, while the three stock
		// lists below are copied into new lists holding the same elements.
		if (tieneFirmante())
			entidadDuplicada.setFirmante(getFirmanteInicializado().duplicar(
					modalidadDeCopia));
		// A null list stays null in the copy instead of becoming empty, so getProduccion on the
		// copy matches the original.
		entidadDuplicada.setProduccion(getProduccion() == null ? null : new ArrayList<StockAsociadoDTO>(getProduccion()));
		entidadDuplicada.setDesviosDeConsumos(getDesviosDeConsumos() == null ? null : new ArrayList<StockAsociadoDTO>(getDesviosDeConsumos()));
		entidadDuplicada.setConsumos(getConsumos() == null ? null : new ArrayList<StockAsociadoDTO>(getConsumos()));
		if (tieneTipoDeInformeDeProduccion())
			entidadDuplicada
					.setTipoDeInformeDeProduccion(getTipoDeInformeDeProduccionInicializado()
							.duplicar(modalidadDeCopia));
	}

	public void copiarA(InformeDeProduccionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Funciones de organización
	 */
	@Override
	public ArrayList<StockAsociadoDTO> getStocksAsociadoDeEgreso() {
		// Builds a fresh list on each call, with consumptions first and deviations after. Adding
		// to the result leaves the report's lists untouched, though the elements are the same
		// objects.
		ArrayList<StockAsociadoDTO> resultado = new ArrayList<StockAsociadoDTO>();

		// consumos
		resultado.addAll(getConsumosInicializado());

		// desvios
		resultado.addAll(getDesviosDeConsumosInicializado());

		return resultado;
	}

	/**
	 * Unlike the outgoing side, this returns the report's own production list, so changes made to
	 * the result change the report.
	 */
	@Override
	public ArrayList<StockAsociadoDTO> getStocksAsociadoDeIngreso() {
		// producción neta
		return getProduccionInicializado();
	}

	/**
	 * Starts from zero in the requested currency and replaces total with each sumar result. For
	 * example, two production entries whose articles suggest 10 and 5 give 15, and an empty
	 * production gives 0.
	 */
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// sumatoria del precio sugerido de los artículos producidos
		ValorMonetarioDTO total = new ValorMonetarioDTO(0d, moneda);
		for (StockAsociadoDTO stockAsociado : getProduccionInicializado())
			total = total.sumar(stockAsociado.getArticuloInicializado()
					.getPrecioSugerido());

		return total;
	}

	public double getCantidadAsociada() {
		// devuelve la cantidad total de unidades producidas
		double resultado = 0;
		// Adds each production entry's quantity as a double: entries of 3 and 2.5 give 5.5, and an
		// empty or null production gives 0.
		for (StockAsociadoDTO stockAsociado : getProduccionInicializado())
			resultado += stockAsociado.getCantidadAsociada();
		
		return resultado;
	}

	/**
	 * Returns the field as is, which may be null; only the OCreado variant below creates a
	 * PersonaDTO.
	 */
	public PersonaDTO getFirmanteInicializado() {
		return firmante;
	}

	public PersonaDTO getFirmanteInicializadoOCreado() {
		// Creates and stores a blank PersonaDTO on first call, so later tieneFirmante calls return
		// true and copiarA duplicates it.
		if (firmante == null)
			firmante = new PersonaDTO();

		return getFirmanteInicializado();
	}

	@JsonIgnore
	public ArrayList<StockAsociadoDTO> getProduccionInicializado() {
		if (produccion == null)
			produccion = new ArrayList<StockAsociadoDTO>();

		return produccion;
	}

	@JsonIgnore
	public ArrayList<StockAsociadoDTO> getDesviosDeConsumosInicializado() {
		if (desviosDeConsumos == null)
			desviosDeConsumos = new ArrayList<StockAsociadoDTO>();

		return desviosDeConsumos;
	}

	@JsonIgnore
	public ArrayList<StockAsociadoDTO> getConsumosInicializado() {
		if (consumos == null)
			consumos = new ArrayList<StockAsociadoDTO>();

		return consumos;
	}

	public TipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccionInicializado() {
		return tipoDeInformeDeProduccion;
	}

	public TipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccionInicializadoOCreado() {
		// Stores a new blank type when none is set, and from then on that type also takes part in
		// equals and, for unsaved reports, in hashCode.
		if (tipoDeInformeDeProduccion == null)
			tipoDeInformeDeProduccion = new TipoDeInformeDeProduccionDTO();

		return getTipoDeInformeDeProduccionInicializado();
	}

	/**
	 * Getters y setters
	 */

	public PersonaDTO getFirmante() {
		return firmante;
	}

	public ArrayList<StockAsociadoDTO> getProduccion() {
		return produccion;
	}

	public ArrayList<StockAsociadoDTO> getDesviosDeConsumos() {
		return desviosDeConsumos;
	}

	public ArrayList<StockAsociadoDTO> getConsumos() {
		return consumos;
	}

	public TipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccion() {
		return tipoDeInformeDeProduccion;
	}

	public void setFirmante(PersonaDTO firmante) {
		this.firmante = firmante;
	}

	public void setProduccion(ArrayList<StockAsociadoDTO> produccion) {
		this.produccion = produccion;
	}

	public void setDesviosDeConsumos(
			ArrayList<StockAsociadoDTO> desviosDeConsumos) {
		this.desviosDeConsumos = desviosDeConsumos;
	}

	public void setConsumos(ArrayList<StockAsociadoDTO> consumos) {
		this.consumos = consumos;
	}

	public void setTipoDeInformeDeProduccion(
			TipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion) {
		this.tipoDeInformeDeProduccion = tipoDeInformeDeProduccion;
	}
}
