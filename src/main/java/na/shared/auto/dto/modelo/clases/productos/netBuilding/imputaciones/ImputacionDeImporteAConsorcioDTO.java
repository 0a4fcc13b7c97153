/*
 * Carries an amount imputed to an owners' consortium: a free-text identification, an assigned
 * monetary total, a reference date, and four optional associations (consortium, accounting period,
 * proration type and expense settlement). The identification can be read whole, split on a
 * separator, or cut into substrings, with the split and substring variants falling back to empty
 * results when it is null or empty. Once persisted, equality and hashing use the id alone.
 * Otherwise they combine the superclass result with the identification, the date and the
 * associations. Copying runs the superclass copy, then carries over the scalar values and
 * duplicates the monetary total and each present association with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Transporta una imputacion de un importe determinado a ser asignado en un consorcio
 */
public class ImputacionDeImporteAConsorcioDTO extends EntidadPersistenteDTO {

    /* Atributos */

	private String identificacion = null;

	/**
	 * Excluded from hashCode and equals; unlike the associations, its Inicializado getter creates
	 * an empty value when the field is null.
	 */
	private ValorMonetarioDTO totalAsignado = null;

	private Date fechaDeReferencia = null;

	private ConsorcioDePropietariosDTO consorcioDePropietarios = null;

	private PeriodoContableDTO periodoContable = null;

	private TipoDeProrrateoDTO tipoDeProrrateo = null;

	private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	/* Constructores */

    /**
     * Crea una instancia de ImputacionDeImporteAConsorcioDTO.
     */
    public ImputacionDeImporteAConsorcioDTO() {
    }

	public ImputacionDeImporteAConsorcioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeImporteAConsorcioDTO(Long id) {
		super(id);
	}

    /* Metodos comparacion de estado */

	public boolean tieneIdentificacion() {
		// An empty string counts as absent, just like null.
		return identificacion != null && !identificacion.isEmpty();
	}
	
	/**
	 * Devuelve el contenido del atributo identificacion dividido en sub-campos y eliminando el delimitador
	 * 
	 * @param separador
	 * @return String[]
	 */
	public String[] getIdentificacion(String separador) {
		if (this.tieneIdentificacion()) {
			// String.split treats the separator as a regular expression, so characters such as "."
			// or "|" must be escaped; for example, "A-B-C" split on "-" gives A, B and C, and
			// trailing empty pieces are dropped.
			return identificacion.split(separador);
		}

		// With no identification, the result is an empty array rather than null.
		return new String[]{};
	}
	
	/**
	 * Devuelve un substring del contenido del atributo identificacion
	 * 
	 * @param longitud
	 * @return String
	 */
	public String getIdentificacion(int longitud) {
		// Cuts only when the value is longer than longitud: "ABCDEF" with 4 gives "ABCD", while
		// "AB" with 4 comes back unchanged.
		if (this.tieneIdentificacion() && this.getIdentificacion().length() > longitud) {
			return identificacion.substring(0, longitud);
		}
		// Returns the stored value as is, which is null when never set and "" when set empty.
		return this.getIdentificacion();
	}
	
	/**
	 * Devuelve un substring del contenido del atributo identificacion
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String
	 */
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		// With "ABCDEF", the pair (1, 3) gives "BC" here; (2, 10) fails this check but passes the
		// next one and gives "CDEF"; (7, 10) passes neither and gives "".
		if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionFinal) {
			return identificacion.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionInicial) {
			return identificacion.substring(posicionInicial);
		}
		// Also reached when identificacion is null or empty, so this overload never returns null.
		return "";
	}
	
	public boolean tieneTotalAsignado() {
		return totalAsignado != null;
	}
	
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}
	
	/* Metodos de Associations */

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
	
	/* equals, hashCode, y compareTo */

	@Override
    public int compareTo(Object obj) {
    	if (obj != null) {
    		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    	} else {
    		return 1;
    	}
    }

	@Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the superclass hash is used, so later field changes do not alter
        // the hash.
        if (this.estaPersistido()) {
            return result;
        }
        // Unpersisted entities mix in the identification, the date and all four associations, each
        // null contributing 0; totalAsignado is left out.
        result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
        result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
        result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
        result = prime * result + ((liquidacionDeExpensas == null) ? 0 : liquidacionDeExpensas.hashCode());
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
		
		if (!this.equalsPorClass(obj)) {
			return false;
		}

		ImputacionDeImporteAConsorcioDTO other = (ImputacionDeImporteAConsorcioDTO) obj;
		
		// Two persisted entities compare by id only; if just one is persisted, the field checks
		// below decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		// Inherited state must match first; each field below is equal when both sides are null or
		// both values are equal.
		if (!super.equals(obj)) {
			return false;
		}

		if (identificacion == null) {
			if (other.identificacion != null) {
				return false;
			}
		} else if (!identificacion.equals(other.identificacion)) {
			return false;
		}

		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null) {
				return false;
			}
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
			return false;
		}

		if (consorcioDePropietarios == null) {
			if (other.consorcioDePropietarios != null) {
				return false;
			}
		} else if (!this.getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado())) {
			return false;
		}

		if (periodoContable == null) {
			if (other.periodoContable != null) {
				return false;
			}
		} else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
			return false;
		}

		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null) {
				return false;
			}
		} else if (!this.getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
			return false;
		}

		if (liquidacionDeExpensas == null) {
			if (other.liquidacionDeExpensas != null) {
				return false;
			}
		} else if (!this.getLiquidacionDeExpensasInicializado().equals(other.getLiquidacionDeExpensasInicializado())) {
			return false;
		}

		return true;
	}

	/* Copiar y duplicar */

	@Override
    public ImputacionDeImporteAConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance filled by copiarA, so the result keeps this concrete class.
		ImputacionDeImporteAConsorcioDTO resultado = new ImputacionDeImporteAConsorcioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
    public ImputacionDeImporteAConsorcioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImputacionDeImporteAConsorcioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The identification and the reference date are passed by reference, so the copy shares
		// the same Date object with this one.
		entidadDuplicada.setIdentificacion(this.getIdentificacion());

		// Checked through tieneTotalAsignado so that copying does not trigger the lazy creation in
		// getTotalAsignadoInicializado and give the copy a total this entity lacks.
		if (this.tieneTotalAsignado()) {
			entidadDuplicada.setTotalAsignado(this.getTotalAsignadoInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());

		// Each present association is duplicated with the caller's copy mode; absent ones leave
		// the target's field as it was.
		if (this.tieneConsorcioDePropietarios()) {
			entidadDuplicada.setConsorcioDePropietarios(this.getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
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

	public void copiarA(ImputacionDeImporteAConsorcioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* Metodos propios */

	public String getIdentificacionInicializadoOCreado() {
		if (identificacion == null) {
			// Stores "" on the first call so later reads return a non-null value, although
			// tieneIdentificacion still reports it as absent.
			identificacion = "";
		}

		return this.getIdentificacion();
	}

	public ValorMonetarioDTO getTotalAsignadoInicializado() {
		// Unlike the association Inicializado getters in this class, this one creates and stores
		// an empty value instead of returning null, after which tieneTotalAsignado reports true.
		if (this.totalAsignado == null) {
			this.totalAsignado = new ValorMonetarioDTO();
		}
		return this.totalAsignado;
	}

	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		// Returns the field as is, possibly null; the OCreado variant below creates and stores an
		// empty instance instead.
		return consorcioDePropietarios;
	}

	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializadoOCreado() {
		if (consorcioDePropietarios == null) {
			consorcioDePropietarios = new ConsorcioDePropietariosDTO();
		}
		return this.getConsorcioDePropietariosInicializado();
	}

	public PeriodoContableDTO getPeriodoContableInicializado() {
		return periodoContable;
	}

	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDTO();
		}
		return this.getPeriodoContableInicializado();
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = new TipoDeProrrateoDTO();
		}
		return this.getTipoDeProrrateoInicializado();
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		return liquidacionDeExpensas;
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializadoOCreado() {
		if (liquidacionDeExpensas == null) {
			liquidacionDeExpensas = new LiquidacionDeExpensasDTO();
		}
		return this.getLiquidacionDeExpensasInicializado();
	}

	/* Getters y Setters */

	public String getIdentificacion() {
		return identificacion;
	}

	public ValorMonetarioDTO getTotalAsignado() {
		return totalAsignado;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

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

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	/**
	 * Stores the reference directly; passing null clears the total and makes tieneTotalAsignado
	 * false.
	 */
	public void setTotalAsignado(ValorMonetarioDTO totalAsignado) {
		this.totalAsignado = totalAsignado;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setConsorcioDePropietarios(ConsorcioDePropietariosDTO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setLiquidacionDeExpensas(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}

	
}
