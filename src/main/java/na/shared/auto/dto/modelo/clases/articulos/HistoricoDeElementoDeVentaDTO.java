/*
 * Links an ElementoDeVentaDTO and a PeriodoContableDTO to values held in Anterior/Posterior pairs
 * (cost, price, list price, stock, purchase discount), plus a change date, two origin flags and
 * percentage and monetary differentials. Every value is set and read through plain accessors, and
 * nothing here computes one value from another. duplicar creates an empty instance and fills it
 * through this class's own copiarA, which first runs the parent copy and then assigns every field.
 * The Inicializado getters create and store a missing related object on first use.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistoricoDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	/**
	 * Related objects start null. getElementoDeVentaInicializado and
	 * getPeriodoContableInicializado replace a null with a new empty instance, while the plain
	 * getters may return null.
	 */
	private ElementoDeVentaDTO elementoDeVenta = null;
	private PeriodoContableDTO periodoContable = null;
	private ValorMonetarioDTO costoSugeridoAnterior = null;
	private ValorMonetarioDTO precioSugeridoAnterior = null;
	private ValorMonetarioDTO precioDeListaSugeridoAnterior = null;
	private Date fechaDeCambioDePrecio = null;
	private ValorMonetarioDTO costoSugeridoPosterior = null;
	private ValorMonetarioDTO precioSugeridoPosterior = null;
	private ValorMonetarioDTO precioDeListaSugeridoPosterior = null;
	/**
	 * Primitive doubles cannot be null, so an unset quantity or percentage reads as 0.0 and cannot
	 * be told apart from a real zero.
	 */
	private double cantidadEnStockAnterior = 0.0;
	private double cantidadEnStockPosterior = 0.0;
	/**
	 * The flags start as non-null false, but their setters accept null, so callers that unbox the
	 * getCreadoPor results must allow for a possible null.
	 */
	private Boolean creadoPorPoliticaDeGestionDeCompras = new Boolean(false);
	private Boolean creadoPorEdicionDePrecios = new Boolean(false);
	private double porcentajeDeDescuentoEquivalenteParaComprasAnterior = 0.0;
	private double porcentajeDeDescuentoEquivalenteParaComprasPosterior = 0.0;
	private double porcentajeDiferencialDelPrecioSugerido = 0.0;
	private double porcentajeDiferencialInteranualDelPrecioSugerido = 0.0;
	/**
	 * The ValorMonetarioDTO differentials sit beside the percentage ones, and no code here keeps
	 * the two consistent; each is set separately.
	 */
	private ValorMonetarioDTO valorDiferencialDelPrecioSugerido = null;
	private ValorMonetarioDTO valorDiferencialInteranualDelPrecioSugerido = null;

	public HistoricoDeElementoDeVentaDTO() {
		super();
	}

	public HistoricoDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the element lazily on the first call and keeps it in the field, so later calls and
	 * getElementoDeVenta return that same instance. A value set earlier is returned untouched.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDTO();
		}
		return this.elementoDeVenta;
	}

	/**
	 * Follows the same lazy pattern as the element: a null period becomes a new empty
	 * PeriodoContableDTO stored in the field.
	 */
	public PeriodoContableDTO getPeriodoContableInicializado() {
		if (this.periodoContable == null) {
			this.periodoContable = new PeriodoContableDTO();
		}
		return this.periodoContable;
	}

	/**
	 * This is an overload, not an override. Because it takes the concrete type, it runs only when
	 * the argument's static type is HistoricoDeElementoDeVentaDTO, as in duplicar. A call through
	 * a parent-typed variable reaches only the inherited copy.
	 */
	public void copiarA(HistoricoDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first, with the mode passed on. The fields below are assigned the
		// same way whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// These assignments copy references, not objects. The duplicate shares the same
		// ElementoDeVentaDTO, PeriodoContableDTO, ValorMonetarioDTO and Date instances, so
		// mutating one of them through either copy is visible in both.
		entidadDuplicada.elementoDeVenta = this.elementoDeVenta;
		entidadDuplicada.periodoContable = this.periodoContable;
		entidadDuplicada.costoSugeridoAnterior = this.costoSugeridoAnterior;
		entidadDuplicada.precioSugeridoAnterior = this.precioSugeridoAnterior;
		entidadDuplicada.precioDeListaSugeridoAnterior = this.precioDeListaSugeridoAnterior;
		entidadDuplicada.fechaDeCambioDePrecio = this.fechaDeCambioDePrecio;
		entidadDuplicada.costoSugeridoPosterior = this.costoSugeridoPosterior;
		entidadDuplicada.precioSugeridoPosterior = this.precioSugeridoPosterior;
		entidadDuplicada.precioDeListaSugeridoPosterior = this.precioDeListaSugeridoPosterior;
		entidadDuplicada.cantidadEnStockAnterior = this.cantidadEnStockAnterior;
		entidadDuplicada.cantidadEnStockPosterior = this.cantidadEnStockPosterior;
		entidadDuplicada.creadoPorPoliticaDeGestionDeCompras = this.creadoPorPoliticaDeGestionDeCompras;
		entidadDuplicada.creadoPorEdicionDePrecios = this.creadoPorEdicionDePrecios;
		entidadDuplicada.porcentajeDeDescuentoEquivalenteParaComprasAnterior = this.porcentajeDeDescuentoEquivalenteParaComprasAnterior;
		entidadDuplicada.porcentajeDeDescuentoEquivalenteParaComprasPosterior = this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
		entidadDuplicada.porcentajeDiferencialDelPrecioSugerido = this.porcentajeDiferencialDelPrecioSugerido;
		entidadDuplicada.porcentajeDiferencialInteranualDelPrecioSugerido = this.porcentajeDiferencialInteranualDelPrecioSugerido;
		entidadDuplicada.valorDiferencialDelPrecioSugerido = this.valorDiferencialDelPrecioSugerido;
		entidadDuplicada.valorDiferencialInteranualDelPrecioSugerido = this.valorDiferencialInteranualDelPrecioSugerido;
	}

	@Override
	public HistoricoDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built empty, so the copy starts from the field defaults and receives only what copiarA
		// transfers.
		HistoricoDeElementoDeVentaDTO entidadDuplicada = new HistoricoDeElementoDeVentaDTO();
		// Resolves to the HistoricoDeElementoDeVentaDTO overload because entidadDuplicada is
		// declared with this type, so every field is carried over.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public HistoricoDeElementoDeVentaDTO duplicar() {
		// COMPLETA is the mode used when none is given. It makes no difference to this class's own
		// fields, since copiarA uses the mode only in the parent call.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null; use getElementoDeVentaInicializado when a non-null instance is required.
	 */
	public ElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}

	public ValorMonetarioDTO getCostoSugeridoAnterior() {
		return this.costoSugeridoAnterior;
	}

	public ValorMonetarioDTO getPrecioSugeridoAnterior() {
		return this.precioSugeridoAnterior;
	}

	public ValorMonetarioDTO getPrecioDeListaSugeridoAnterior() {
		return this.precioDeListaSugeridoAnterior;
	}

	/**
	 * Returns the stored Date itself, so changes the caller makes to it alter this DTO and any
	 * duplicate sharing it.
	 */
	public Date getFechaDeCambioDePrecio() {
		return this.fechaDeCambioDePrecio;
	}

	public ValorMonetarioDTO getCostoSugeridoPosterior() {
		return this.costoSugeridoPosterior;
	}

	public ValorMonetarioDTO getPrecioSugeridoPosterior() {
		return this.precioSugeridoPosterior;
	}

	public ValorMonetarioDTO getPrecioDeListaSugeridoPosterior() {
		return this.precioDeListaSugeridoPosterior;
	}

	public double getCantidadEnStockAnterior() {
		return this.cantidadEnStockAnterior;
	}

	public double getCantidadEnStockPosterior() {
		return this.cantidadEnStockPosterior;
	}

	/**
	 * Returns the wrapper as stored: false on a new instance, but null if a caller set null.
	 */
	public Boolean getCreadoPorPoliticaDeGestionDeCompras() {
		return this.creadoPorPoliticaDeGestionDeCompras;
	}

	public Boolean getCreadoPorEdicionDePrecios() {
		return this.creadoPorEdicionDePrecios;
	}

	public double getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return this.porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public double getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public double getPorcentajeDiferencialDelPrecioSugerido() {
		return this.porcentajeDiferencialDelPrecioSugerido;
	}

	public double getPorcentajeDiferencialInteranualDelPrecioSugerido() {
		return this.porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	public ValorMonetarioDTO getValorDiferencialDelPrecioSugerido() {
		return this.valorDiferencialDelPrecioSugerido;
	}

	public ValorMonetarioDTO getValorDiferencialInteranualDelPrecioSugerido() {
		return this.valorDiferencialInteranualDelPrecioSugerido;
	}

	/**
	 * Stores the reference as given, including null, which the Inicializado getter later replaces
	 * with a fresh empty instance.
	 */
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setCostoSugeridoAnterior(ValorMonetarioDTO costoSugeridoAnterior) {
		this.costoSugeridoAnterior = costoSugeridoAnterior;
	}

	public void setPrecioSugeridoAnterior(ValorMonetarioDTO precioSugeridoAnterior) {
		this.precioSugeridoAnterior = precioSugeridoAnterior;
	}

	public void setPrecioDeListaSugeridoAnterior(ValorMonetarioDTO precioDeListaSugeridoAnterior) {
		this.precioDeListaSugeridoAnterior = precioDeListaSugeridoAnterior;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
	 * show through here.
	 */
	public void setFechaDeCambioDePrecio(Date fechaDeCambioDePrecio) {
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
	}

	public void setCostoSugeridoPosterior(ValorMonetarioDTO costoSugeridoPosterior) {
		this.costoSugeridoPosterior = costoSugeridoPosterior;
	}

	public void setPrecioSugeridoPosterior(ValorMonetarioDTO precioSugeridoPosterior) {
		this.precioSugeridoPosterior = precioSugeridoPosterior;
	}

	public void setPrecioDeListaSugeridoPosterior(ValorMonetarioDTO precioDeListaSugeridoPosterior) {
		this.precioDeListaSugeridoPosterior = precioDeListaSugeridoPosterior;
	}

	public void setCantidadEnStockAnterior(double cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	public void setCantidadEnStockPosterior(double cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	}

	public void setCreadoPorPoliticaDeGestionDeCompras(Boolean creadoPorPoliticaDeGestionDeCompras) {
		this.creadoPorPoliticaDeGestionDeCompras = creadoPorPoliticaDeGestionDeCompras;
	}

	public void setCreadoPorEdicionDePrecios(Boolean creadoPorEdicionDePrecios) {
		this.creadoPorEdicionDePrecios = creadoPorEdicionDePrecios;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(double porcentajeDeDescuentoEquivalenteParaComprasAnterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(double porcentajeDeDescuentoEquivalenteParaComprasPosterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	/**
	 * There is no range check: any double, including a negative value or NaN, is stored as given.
	 */
	public void setPorcentajeDiferencialDelPrecioSugerido(double porcentajeDiferencialDelPrecioSugerido) {
		this.porcentajeDiferencialDelPrecioSugerido = porcentajeDiferencialDelPrecioSugerido;
	}

	public void setPorcentajeDiferencialInteranualDelPrecioSugerido(double porcentajeDiferencialInteranualDelPrecioSugerido) {
		this.porcentajeDiferencialInteranualDelPrecioSugerido = porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	public void setValorDiferencialDelPrecioSugerido(ValorMonetarioDTO valorDiferencialDelPrecioSugerido) {
		this.valorDiferencialDelPrecioSugerido = valorDiferencialDelPrecioSugerido;
	}

	public void setValorDiferencialInteranualDelPrecioSugerido(ValorMonetarioDTO valorDiferencialInteranualDelPrecioSugerido) {
		this.valorDiferencialInteranualDelPrecioSugerido = valorDiferencialInteranualDelPrecioSugerido;
	}
}
