/*
 * Holds a human-resources imputation extended with five optional references:
 * consorcioDePropietarios, periodoContable, tipoDeProrrateo, liquidacionDeExpensas and
 * reciboDeSueldo. Each reference can be set directly or created lazily by its OCreado getter.
 * Copying goes through duplicar, which creates an empty instance and passes it to copiarA; copiarA
 * runs the superclass copy and then duplicates every present reference with the caller's
 * ModalidadDeCopia. Equality and hashing build on the superclass; for objects that are not both
 * persisted they add only consorcio, periodo and tipoDeProrrateo, so the last two references
 * affect copies but not identity.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeRecursosHumanosAConsorcioDTO extends
		ImputacionDeRecursosHumanosDTO {

	/**
	 * Every reference is null until assigned; the tiene methods report exactly that, and copiarA
	 * and equals branch on it.
	 */
	private ConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private PeriodoContableDTO periodoContable = null;
	private TipoDeProrrateoDTO tipoDeProrrateo = null;
	private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	private ReciboDeSueldoDTO reciboDeSueldo = null;

	/**
	 * Starts with all five references null, which duplicar depends on so that absent source
	 * references stay absent in the copy.
	 */
	public ImputacionDeRecursosHumanosAConsorcioDTO() {
		super();
	}

	/**
	 * Passes the composite id to the superclass; the five own references remain null.
	 */
	public ImputacionDeRecursosHumanosAConsorcioDTO(
			IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeRecursosHumanosAConsorcioDTO(Long id) {
		super(id);
	}

	public boolean tieneConsorcioDePropietarios() {
		return consorcioDePropietarios != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	public boolean tieneLiquidacionDeExpensas() {
		return liquidacionDeExpensas != null;
	}

	public boolean tieneReciboDeSueldo() {
		return reciboDeSueldo != null;
	}

	/**
	 * Orders by the desacentuar form of both toString values, so two objects with equal text
	 * compare as 0 even when their fields differ. A null argument returns 1, so this instance
	 * sorts after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the superclass hash; for persisted objects nothing else is mixed
		// in, matching equals by id. Otherwise it mixes in consorcio, periodo and
		// tipoDeProrrateo only; liquidacionDeExpensas and reciboDeSueldo are left out.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime
				* result
				+ ((consorcioDePropietarios == null) ? 0
						: consorcioDePropietarios.hashCode());
		result = prime * result
				+ ((periodoContable == null) ? 0 : periodoContable.hashCode());
		result = prime
				* result
				+ ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Objects rejected by equalsPorClass never reach the cast below.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ImputacionDeRecursosHumanosAConsorcioDTO other = (ImputacionDeRecursosHumanosAConsorcioDTO) obj;
		// If both objects are persisted, the answer is igualPorId alone and the reference checks
		// below are skipped; one persisted side is not enough to skip them.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// A superclass mismatch ends the comparison before the own references are examined.
		if (!super.equals(obj)) {
			return false;
		}
		// Each of the three references is compared null-safely: both null is equal, exactly one
		// null is unequal, and otherwise the referenced objects' equals decides.
		// liquidacionDeExpensas and reciboDeSueldo are never compared.
		if (consorcioDePropietarios == null) {
			if (other.consorcioDePropietarios != null)
				return false;
		} else if (!getConsorcioDePropietariosInicializado().equals(
				other.getConsorcioDePropietariosInicializado()))
			return false;
		if (periodoContable == null) {
			if (other.periodoContable != null)
				return false;
		} else if (!getPeriodoContableInicializado().equals(
				other.getPeriodoContableInicializado()))
			return false;
		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null)
				return false;
		} else if (!getTipoDeProrrateoInicializado().equals(
				other.getTipoDeProrrateoInicializado()))
			return false;
		return true;
	}

	/**
	 * Builds an empty instance and delegates the filling to copiarA; the return type is narrowed
	 * to this class.
	 */
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeRecursosHumanosAConsorcioDTO resultado = new ImputacionDeRecursosHumanosAConsorcioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Equivalent to duplicar(ModalidadDeCopia.COMPLETA).
	 */
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The superclass state is copied before the own references. Then each reference that is
	 * non-null here is replaced on the target by its own duplicar result under the same
	 * modalidadDeCopia. Null references are skipped rather than cleared, so a reused target keeps
	 * its previous values for them.
	 */
	public void copiarA(
			ImputacionDeRecursosHumanosAConsorcioDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneConsorcioDePropietarios()) {
			entidadDuplicada
					.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado()
							.duplicar(modalidadDeCopia));
		}
		if (tienePeriodoContable()) {
			entidadDuplicada
					.setPeriodoContable(getPeriodoContableInicializado()
							.duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeProrrateo()) {
			entidadDuplicada
					.setTipoDeProrrateo(getTipoDeProrrateoInicializado()
							.duplicar(modalidadDeCopia));
		}
		if (tieneLiquidacionDeExpensas()) {
			entidadDuplicada
					.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado()
							.duplicar(modalidadDeCopia));
		}
		if (tieneReciboDeSueldo()) {
			entidadDuplicada
					.setReciboDeSueldo(getReciboDeSueldoInicializado()
							.duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Delegates with ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(
			ImputacionDeRecursosHumanosAConsorcioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve el ConsorcioDePropietariosDTO si ya está inicializado
	 * @return el ConsorcioDePropietariosDTO
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		return this.consorcioDePropietarios;
	}
	
	/**
	 * Devuelve y crea el ConsorcioDePropietariosDTO si todavía no está inicializado
	 * @return el ConsorcioDePropietariosDTO
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializadoOCreado() {
		// Keeps the newly created object in the field, so tieneConsorcioDePropietarios becomes
		// true and the object then counts in equals, hashCode and copiarA.
		if (this.consorcioDePropietarios == null)
			this.consorcioDePropietarios = new ConsorcioDePropietariosDTO();
		return getConsorcioDePropietariosInicializado();
	}

	/**
	 * Devuelve el PeriodoContableDTO si ya está inicializado
	 * @return el PeriodoContableDTO
	 */
	public PeriodoContableDTO getPeriodoContableInicializado() {
		return this.periodoContable;
	}
	
	/**
	 * Devuelve y crea el PeriodoContableDTO si todavía no está inicializado
	 * @return el PeriodoContableDTO
	 */
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		// The created period is stored, so repeated calls return the same instance.
		if (this.periodoContable == null)
			this.periodoContable = new PeriodoContableDTO();
		return getPeriodoContableInicializado();
	}

	/**
	 * Devuelve el TipoDeProrrateoDTO si ya está inicializado
	 * @return el TipoDeProrrateoDTO
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return this.tipoDeProrrateo;
	}
	
	/**
	 * Devuelve y crea el TipoDeProrrateoDTO si todavía no está inicializado
	 * @return el TipoDeProrrateoDTO
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		// Stores the created instance, which then takes part in equals and hashCode.
		if (this.tipoDeProrrateo == null)
			this.tipoDeProrrateo = new TipoDeProrrateoDTO();
		return getTipoDeProrrateoInicializado();
	}
	
	/**
	 * Devuelve el LiquidacionDeExpensasDTO si ya está inicializado
	 * @return el LiquidacionDeExpensasDTO
	 */
	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		return liquidacionDeExpensas;
	}
	
	/**
	 * Devuelve y crea el LiquidacionDeExpensasDTO si todavía no está inicializado
	 * @return el LiquidacionDeExpensasDTO
	 */
	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializadoOCreado() {
		// Once created and stored, this reference is duplicated by copiarA even though equality
		// ignores it.
		if (liquidacionDeExpensas == null)
			liquidacionDeExpensas = new LiquidacionDeExpensasDTO();
		return getLiquidacionDeExpensasInicializado();
	}

	/**
	 * Devuelve el ReciboDeSueldoDTO si ya está inicializado
	 * @return el ReciboDeSueldoDTO
	 */
	public ReciboDeSueldoDTO getReciboDeSueldoInicializado() {
		return reciboDeSueldo;
	}
	
	/**
	 * Devuelve y crea el ReciboDeSueldoDTO si todavía no está inicializado
	 * @return el ReciboDeSueldoDTO
	 */
	public ReciboDeSueldoDTO getReciboDeSueldoInicializadoOCreado() {
		// A receipt created here is stored and later copied by copiarA, but it never affects
		// equals or hashCode.
		if (reciboDeSueldo == null)
			reciboDeSueldo = new ReciboDeSueldoDTO();
		return getReciboDeSueldoInicializado();
	}

	/**
	 * Plain read of the field; unlike the OCreado getter, it never creates the object and may
	 * return null.
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		return consorcioDePropietarios;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		return liquidacionDeExpensas;
	}

	public ReciboDeSueldoDTO getReciboDeSueldo() {
		return reciboDeSueldo;
	}

	/**
	 * Assigns the reference as given; null clears it, so tieneConsorcioDePropietarios turns false
	 * and copiarA skips it.
	 */
	public void setConsorcioDePropietarios(
			ConsorcioDePropietariosDTO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setLiquidacionDeExpensas(
			LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}

	/**
	 * A receipt set here travels with copies made by copiarA but plays no part in equality or
	 * hashing.
	 */
	public void setReciboDeSueldo(ReciboDeSueldoDTO reciboDeSueldo) {
		this.reciboDeSueldo = reciboDeSueldo;
	}
}
