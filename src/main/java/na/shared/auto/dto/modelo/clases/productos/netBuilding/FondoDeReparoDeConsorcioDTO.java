/*
 * Holds a fund record as a persistent entity: a description, a total, an available balance and a
 * pre-migration contribution as ValorMonetarioDTO, a TipoDeProrrateoDTO and a
 * TipoDeFondoDeReparoDTO, lists of AporteDeFondoDeReparoDTO and MontoAsociadoDTO, and three
 * Boolean flags. Lazy "Inicializado" getters create and store empty objects on first use, and the
 * "tiene" checks treat null and empty lists alike. duplicar hands a fresh instance to copiarA,
 * which copies field by field by reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FondoDeReparoDeConsorcioDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private ValorMonetarioDTO total = null;
	private TipoDeProrrateoDTO tipoDeProrrateo = null;
	private TipoDeFondoDeReparoDTO tipoDeFondoDeReparo = null;
	private ArrayList<AporteDeFondoDeReparoDTO> aportesDeFondoDeReparo = null;
	/**
	 * Unlike the other fields, these flags do not start null. cuentaCorrienteSeparada and
	 * finalizado start false, and detallarEnImpresion starts true. A setter can still store null,
	 * and unboxing a getter result then throws NullPointerException.
	 */
	private Boolean cuentaCorrienteSeparada = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private ValorMonetarioDTO saldoDisponible = null;
	private ValorMonetarioDTO aportePreMigracion = null;
	private ArrayList<MontoAsociadoDTO> montosComercialesErogados = null;
	private Boolean detallarEnImpresion = new Boolean(true);

	public FondoDeReparoDeConsorcioDTO() {
		super();
	}

	public FondoDeReparoDeConsorcioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FondoDeReparoDeConsorcioDTO(Long id) {
		super(id);
	}

	/**
	 * Gives false for a null list as well as for an empty one, so it can be called before any list
	 * has been set.
	 */
	public boolean tieneAportesDeFondoDeReparo() {
		return this.aportesDeFondoDeReparo != null && !this.aportesDeFondoDeReparo.isEmpty();
	}

	public boolean tieneMontosComercialesErogados() {
		return this.montosComercialesErogados != null && !this.montosComercialesErogados.isEmpty();
	}

	/**
	 * Creates a default TipoDeProrrateoDTO only when the field is null and keeps it, so later
	 * calls and getTipoDeProrrateo return that same object.
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		if (this.tipoDeProrrateo == null) {
			this.tipoDeProrrateo = new TipoDeProrrateoDTO();
		}
		return this.tipoDeProrrateo;
	}

	public TipoDeFondoDeReparoDTO getTipoDeFondoDeReparoInicializado() {
		if (this.tipoDeFondoDeReparo == null) {
			this.tipoDeFondoDeReparo = new TipoDeFondoDeReparoDTO();
		}
		return this.tipoDeFondoDeReparo;
	}

	/**
	 * Returns the stored list itself. Contributions added to it accumulate in this object, and
	 * tieneAportesDeFondoDeReparo becomes true after the first add.
	 */
	public ArrayList<AporteDeFondoDeReparoDTO> getAportesDeFondoDeReparoInicializado() {
		if (this.aportesDeFondoDeReparo == null) {
			this.aportesDeFondoDeReparo = new ArrayList<AporteDeFondoDeReparoDTO>();
		}
		return this.aportesDeFondoDeReparo;
	}

	/**
	 * Same lazy creation for the MontoAsociadoDTO list. A list set earlier through
	 * setMontosComercialesErogados is returned as is.
	 */
	public ArrayList<MontoAsociadoDTO> getMontosComercialesErogadosInicializado() {
		if (this.montosComercialesErogados == null) {
			this.montosComercialesErogados = new ArrayList<MontoAsociadoDTO>();
		}
		return this.montosComercialesErogados;
	}

	/**
	 * Superclass state is copied first, then every field by reference. Both lists and the nested
	 * tipo objects are shared with the duplicate, and the Boolean flags carry over their current
	 * values, including null. The mode argument reaches only the superclass call.
	 */
	public void copiarA(FondoDeReparoDeConsorcioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.total = this.total;
		entidadDuplicada.tipoDeProrrateo = this.tipoDeProrrateo;
		entidadDuplicada.tipoDeFondoDeReparo = this.tipoDeFondoDeReparo;
		entidadDuplicada.aportesDeFondoDeReparo = this.aportesDeFondoDeReparo;
		entidadDuplicada.cuentaCorrienteSeparada = this.cuentaCorrienteSeparada;
		entidadDuplicada.finalizado = this.finalizado;
		entidadDuplicada.saldoDisponible = this.saldoDisponible;
		entidadDuplicada.aportePreMigracion = this.aportePreMigracion;
		entidadDuplicada.montosComercialesErogados = this.montosComercialesErogados;
		entidadDuplicada.detallarEnImpresion = this.detallarEnImpresion;
	}

	@Override
	public FondoDeReparoDeConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance starts with the field defaults (two flags false, one true), but
		// copiarA overwrites all of them, so the duplicate's flags match this object's.
		FondoDeReparoDeConsorcioDTO entidadDuplicada = new FondoDeReparoDeConsorcioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FondoDeReparoDeConsorcioDTO duplicar() {
		// Delegates with ModalidadDeCopia.COMPLETA, so both forms give the same result.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ValorMonetarioDTO getTotal() {
		return this.total;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return this.tipoDeProrrateo;
	}

	public TipoDeFondoDeReparoDTO getTipoDeFondoDeReparo() {
		return this.tipoDeFondoDeReparo;
	}

	public ArrayList<AporteDeFondoDeReparoDTO> getAportesDeFondoDeReparo() {
		return this.aportesDeFondoDeReparo;
	}

	public Boolean getCuentaCorrienteSeparada() {
		return this.cuentaCorrienteSeparada;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public ValorMonetarioDTO getSaldoDisponible() {
		return this.saldoDisponible;
	}

	public ValorMonetarioDTO getAportePreMigracion() {
		return this.aportePreMigracion;
	}

	/**
	 * Returns the live list or null. The Inicializado variant gives a non-null list.
	 */
	public ArrayList<MontoAsociadoDTO> getMontosComercialesErogados() {
		return this.montosComercialesErogados;
	}

	public Boolean getDetallarEnImpresion() {
		return this.detallarEnImpresion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setTipoDeFondoDeReparo(TipoDeFondoDeReparoDTO tipoDeFondoDeReparo) {
		this.tipoDeFondoDeReparo = tipoDeFondoDeReparo;
	}

	public void setAportesDeFondoDeReparo(ArrayList<AporteDeFondoDeReparoDTO> aportesDeFondoDeReparo) {
		this.aportesDeFondoDeReparo = aportesDeFondoDeReparo;
	}

	public void setCuentaCorrienteSeparada(Boolean cuentaCorrienteSeparada) {
		this.cuentaCorrienteSeparada = cuentaCorrienteSeparada;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setSaldoDisponible(ValorMonetarioDTO saldoDisponible) {
		this.saldoDisponible = saldoDisponible;
	}

	public void setAportePreMigracion(ValorMonetarioDTO aportePreMigracion) {
		this.aportePreMigracion = aportePreMigracion;
	}

	public void setMontosComercialesErogados(ArrayList<MontoAsociadoDTO> montosComercialesErogados) {
		this.montosComercialesErogados = montosComercialesErogados;
	}

	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
	}
}
