package na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DTO de imputaciones a compra a unidades funcionales.
 */
public class ImputacionDeCompraAUnidadFuncionalDTO
	extends ImputacionDeCompraDTO
{
	/** Consorcio de propietarios. */
	private ConsorcioDePropietariosDTO consorcioDePropietarios = null;
	/** Unidad funcional. */
	private UnidadFuncionalDTO unidadFuncional = null;
	/** Periodo contable. */
	private PeriodoContableDTO periodoContable = null;
	/** Tipo de prorrateo. */
	private TipoDeProrrateoDTO tipoDeProrrateo = null;
	/** Liquidación de expensas. */
	private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	
	/**
	 * Crea una instancia nueva de la clase <code>ImputacionDeCompraAUnidadFuncionalDTO</code>.
	 */
	public ImputacionDeCompraAUnidadFuncionalDTO() {
		super();
	}

	/**
	 * Crea una instancia nueva de la clase <code>ImputacionDeCompraAUnidadFuncionalDTO</code>.
	 * @param iDCompuesto id de la entidad persistente.
	 */
	public ImputacionDeCompraAUnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Crea una instancia nueva de la clase <code>ImputacionDeCompraAUnidadFuncionalDTO</code>.
	 * @param id id de la entidad persistente
	 */
	public ImputacionDeCompraAUnidadFuncionalDTO(Long id) {
		super(id);
	}

	/**
	 * Determina si tiene el consorcio de propietarios.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneConsorcioDePropietarios() {
		return this.consorcioDePropietarios != null;
	}

	/**
	 * Determina si tiene la unidad funcional.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneUnidadFuncional() {
		return this.unidadFuncional != null;
	}

	/**
	 * Determina si tiene el periodo contable.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tienePeriodoContable() {
		return this.periodoContable != null;
	}

	/**
	 * Determina si tiene el tipo de prorrateo.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneTipoDeProrrateo() {
		return this.tipoDeProrrateo != null;
	}

	/**
	 * Determina si tiene la liquidación de expensas.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneLiquidacionDeExpensas() {
		return this.liquidacionDeExpensas != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the text form of both objects with accents removed, so accented and
			// unaccented spellings of the same name sort together. Any non-null argument is
			// accepted, including an object of another class.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this instance.
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the hash of the parent class, then folds in each related entity with the
		// usual multiply-by-31 step. A missing entity adds 0, so a null field and a field hashing
		// to 0 give the same result.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime
			* result
			+ ((this.consorcioDePropietarios == null) ? 0 : this.consorcioDePropietarios.hashCode());
		result = prime * result + ((this.unidadFuncional == null) ? 0 : this.unidadFuncional.hashCode());
		result = prime * result + ((this.periodoContable == null) ? 0 : this.periodoContable.hashCode());
		result = prime * result
			+ ((this.tipoDeProrrateo == null) ? 0 : this.tipoDeProrrateo.hashCode());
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
		// The class check must come before the cast below, or the cast could throw for an object
		// of another type.
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		ImputacionDeCompraAUnidadFuncionalDTO other = (ImputacionDeCompraAUnidadFuncionalDTO) obj;
		
		//Consideraciones de Equals para entidades componentes y relacionadas
		//Si ambas están persistidas se comparan solo por id
		if (this.estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, only the ids decide, and the related entities are not
			// looked at. Two persisted copies with the same id but different units or periods are
			// still equal.
			return this.igualPorId(other);
		}
		// This point is reached only when at least one side is not persisted. The parent's fields
		// must match before the related entities are compared.
		if (!super.equals(obj)) {
			return false;
		}
		// Each related entity is compared by value. Null matches only null, and a non-null value
		// is compared with its own equals.
		if (this.consorcioDePropietarios == null) {
			if (other.consorcioDePropietarios != null) {
				return false;
			}
		} else if (!this.getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado())) {
			return false;
		}
		if (this.unidadFuncional == null) {
			if (other.unidadFuncional != null) {
				return false;
			}
		} else if (!this.getUnidadFuncionalInicializado().equals(other.getUnidadFuncionalInicializado())) {
			return false;
		}
		if (this.periodoContable == null) {
			if (other.periodoContable != null) {
				return false;
			}
		} else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
			return false;
		}
		if (this.tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null) {
				return false;
			}
		} else if (!this.getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ImputacionDeCompraAUnidadFuncionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is built first and then filled through copiarA, so subclasses of the
		// related entities supply their own copies.
		ImputacionDeCompraAUnidadFuncionalDTO resultado = new ImputacionDeCompraAUnidadFuncionalDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImputacionDeCompraAUnidadFuncionalDTO duplicar() {
		// With no mode given, a full copy is made.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia este objeto a otro destino según como fué
	 * recibida por parámetro la modalidad de copia.
	 * @param entidadDuplicada entidad de destino copiada.
	 * @param modalidadDeCopia modalidad de copia a aplicar.
	 */
	public void copiarA(ImputacionDeCompraAUnidadFuncionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied first, and then this class's own entities.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each related entity is duplicated with the same copy mode rather than shared by
		// reference. A null entity is left unset on the target, so the target keeps whatever value
		// it already had.
		if (this.tieneConsorcioDePropietarios()) {
			entidadDuplicada.setConsorcioDePropietarios(this.getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneUnidadFuncional()) {
			entidadDuplicada.setUnidadFuncional(this.getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(this.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneLiquidacionDeExpensas()) {
			entidadDuplicada.setLiquidacionDeExpensas(this.getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia este objeto a otro destino, se asume modalidad COMPLETA
	 * @param entidadDuplicada entidad de destino copiada.
	 */
	public void copiarA(ImputacionDeCompraAUnidadFuncionalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Obtiene el Periodo Contable desde la Imputación de Compra a Unidad Funcional
	 */
	@Override
	public PeriodoContableDTO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
		// The period comes from this object's own field and may be null. This method never creates
		// one.
		return this.getPeriodoContableInicializado();
	}
	/**
	 * Obtiene el atributo 'consorcioDePropietarios'.
	 * Este método no garantiza, que el objeto obtenido esté inicializado.
	 * @return consorcioDePropietarios.
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		return this.consorcioDePropietarios;
	}

	/**
	 * Obtiene el atributo 'consorcioDePropietarios'.
	 * Si el objeto no existe, lo crea.
	 * @return consorcioDePropietarios.
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializadoOCreado() {
		// Creates an empty entity on first use and stores it, so later calls return that same
		// instance.
		if (this.consorcioDePropietarios == null) {
			this.consorcioDePropietarios = new ConsorcioDePropietariosDTO();
		}
		return this.getConsorcioDePropietariosInicializado();
	}

	/**
	 * Obtiene el atributo 'unidadFuncional'.
	 * Este método no garantiza, que el objeto obtenido esté inicializado.
	 * @return unidadFuncional.
	 */
	public UnidadFuncionalDTO getUnidadFuncionalInicializado() {
		return this.unidadFuncional;
	}

	/**
	 * Obtiene el atributo 'unidadFuncional'.
	 * Si el objeto no existe, lo crea.
	 * @return unidadFuncional.
	 */
	public UnidadFuncionalDTO getUnidadFuncionalInicializadoOCreado() {
		// Creates and stores an empty unit on first access, so every later call returns the same
		// object.
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new UnidadFuncionalDTO();
		}
		return this.getUnidadFuncionalInicializado();
	}

	/**
	 * Obtiene el atributo 'periodoContable'.
	 * Este método no garantiza, que el objeto obtenido esté inicializado.
	 * @return periodoContable.
	 */
	public PeriodoContableDTO getPeriodoContableInicializado() {
		return this.periodoContable;
	}

	/**
	 * Obtiene el atributo 'periodoContable'.
	 * Si el objeto no existe, lo crea.
	 * @return periodoContable.
	 */
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		// Creates and stores an empty period on first access, so every later call returns the same
		// object.
		if (this.periodoContable == null) {
			this.periodoContable = new PeriodoContableDTO();
		}
		return this.getPeriodoContableInicializado();
	}

	/**
	 * Obtiene el atributo 'tipoDeProrrateo'.
	 * Este método no garantiza, que el objeto obtenido esté inicializado.
	 * @return tipoDeProrrateo.
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return this.tipoDeProrrateo;
	}

	/**
	 * Obtiene el atributo 'tipoDeProrrateo'.
	 * Si el objeto no existe, lo crea.
	 * @return tipoDeProrrateo.
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		// Creates and stores an empty prorating type on first access, so every later call returns
		// the same object.
		if (this.tipoDeProrrateo == null) {
			this.tipoDeProrrateo = new TipoDeProrrateoDTO();
		}
		return this.getTipoDeProrrateoInicializado();
	}

	/**
	 * Obtiene el atributo 'liquidacionDeExpensas'.
	 * Este método no garantiza, que el objeto obtenido esté inicializado.
	 * @return liquidacionDeExpensas.
	 */
	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		return this.liquidacionDeExpensas;
	}

	/**
	 * Obtiene el atributo 'liquidacionDeExpensas'.
	 * Si el objeto no existe, lo crea.
	 * @return liquidacionDeExpensas.
	 */
	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializadoOCreado() {
		// Creates and stores an empty settlement on first access, so every later call returns the
		// same object.
		if (this.liquidacionDeExpensas == null) {
			this.liquidacionDeExpensas = new LiquidacionDeExpensasDTO();
		}
		return this.getLiquidacionDeExpensasInicializado();
	}

	/**
	 * Obtiene el atributo 'consorcioDePropietarios'.
	 * Este método no inicializa el atributo.
	 * @return consorcioDePropietarios.
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		return this.consorcioDePropietarios;
	}

	/**
	 * Obtiene el atributo 'unidadFuncional'.
	 * Este método no inicializa el atributo.
	 * @return unidadFuncional.
	 */
	public UnidadFuncionalDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}

	/**
	 * Obtiene el atributo 'periodoContable'.
	 * Este método no inicializa el atributo.
	 * @return periodoContable.
	 */
	public PeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}

	/**
	 * Obtiene el atributo 'tipoDeProrrateo'.
	 * Este método no inicializa el atributo.
	 * @return tipoDeProrrateo.
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return this.tipoDeProrrateo;
	}

	/**
	 * Obtiene el atributo 'liquidacionDeExpensas'.
	 * Este método no inicializa el atributo.
	 * @return liquidacionDeExpensas.
	 */
	public LiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		return this.liquidacionDeExpensas;
	}

	/**
	 * Inicializa el atributo 'consorcioDePropietarios'.
	 * @param consorcioDePropietarios Parametro a asignar.
	 */
	public void setConsorcioDePropietarios(ConsorcioDePropietariosDTO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	/**
	 * Inicializa el atributo 'unidadFuncional'.
	 * @param unidadFuncional Parametro a asignar.
	 */
	public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	/**
	 * Inicializa el atributo 'periodoContable'.
	 * @param periodoContable Parametro a asignar.
	 */
	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	/**
	 * Inicializa el atributo 'tipoDeProrrateo'.
	 * @param tipoDeProrrateo Parametro a asignar.
	 */
	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	/**
	 * Inicializa el atributo 'liquidacionDeExpensas'.
	 * @param liquidacionDeExpensas Parametro a asignar.
	 */
	public void setLiquidacionDeExpensas(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
}
