/*
 * Models an out-of-court agreement as a payable commercial document with an agreed total, a
 * precalculated paid amount, dates, installments and a migration adjustment. Debt and settlement
 * queries read the paid amount only from totalAbonadoPreCalculado, which stays null until
 * something fills it, such as inicializar, preCalcularTotales or a setter, so those queries expect
 * one of these to have run. The *Inicializado getters create and store an empty value on first
 * access, so reading through them changes the object. duplicar builds a fresh instance and fills
 * it through copiarA, which runs the inherited copy first.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AcuerdoExtraJudicialDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO  {

	private String identificacionJudicial = null;
	private ValorMonetarioDTO totalAcordado = null;
	/**
	 * Paid amount as last computed or set; getTotalAbonado and setTotalAbonado read and write this
	 * same field, and it starts null.
	 */
	private ValorMonetarioDTO totalAbonadoPreCalculado = null;
    private Date fechaDeInicio = null;
    private Date fechaDeCierre = null;
    private int cantidadDeCuotas = 0;
    private ArrayList<CuotaDTO> cuotas = null;
    /**
     * Starts as true for every new agreement; being a Boolean it can still be set to null, which
     * tieneImputarEnEstadoDeCuenta reports.
     */
    private Boolean imputarEnEstadoDeCuenta = new Boolean(true);
    private ValorMonetarioDTO ajustePorMigracion = null;
    

    public  AcuerdoExtraJudicialDTO() { super(); }
    
    public  AcuerdoExtraJudicialDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }

    public  AcuerdoExtraJudicialDTO(Long id) { super(id); }

	public boolean tieneIdentificacionJudicial() { return (identificacionJudicial != null) && (! identificacionJudicial.isEmpty()); }

	/**
	 * split takes a regular expression, so a separator such as a dot or a vertical bar must be
	 * escaped; a null or empty identification gives an empty array.
	 */
	public String[]getIdentificacionJudicial(String separador) { if (this.tieneIdentificacionJudicial()) { return identificacionJudicial.split(separador); } return new String[0]; }

	public String getIdentificacionJudicial(int longitud) { 
    	// The cut keeps longitud characters: with longitud 5 and a 10-character value, 5
    	// characters come back. A value of length longitud or less is returned whole, and null
    	// stays null.
    	if (this.tieneIdentificacionJudicial() && (this.getIdentificacionJudicial().length() > longitud)) {
			return identificacionJudicial.substring(0, longitud); } return this.getIdentificacionJudicial();
	}

	/**
	 * With "ABCDEFGHIJ" (length 10): (2, 5) gives "CDE"; (2, 10) or (2, 12) fall to the second
	 * branch and give "CDEFGHIJ"; (12, 15) gives "", as does a null or empty value. Reversed
	 * positions such as (5, 2) make substring throw StringIndexOutOfBoundsException.
	 */
	public String getIdentificacionJudicial(int posicionInicial, int posicionFinal) {
    	if (this.tieneIdentificacionJudicial() && (this.getIdentificacionJudicial().length() > posicionFinal)) {
			return identificacionJudicial.substring(posicionInicial, posicionFinal); 
    	} else 	if (this.tieneIdentificacionJudicial() && (this.getIdentificacionJudicial().length() > posicionInicial)) {
			return identificacionJudicial.substring(posicionInicial); 
    	}
       return ""; 
	}


	public boolean tieneTotalAcordado() { return (totalAcordado != null); }

	public boolean tieneTotalAbonadoPreCalculado() { return (totalAbonadoPreCalculado != null); }

	public boolean tieneFechaDeInicio() { return (fechaDeInicio != null); }

	public boolean tieneFechaDeCierre() { return (fechaDeCierre != null); }

    /**
     * Goes through getCuotasInicializado, so asking leaves an empty list in place of a null one.
     */
    public boolean tieneCuotas() { return (! this.getCuotasInicializado().isEmpty()); }

   	public boolean tieneImputarEnEstadoDeCuenta() { return (imputarEnEstadoDeCuenta != null); }

	public boolean tieneAjustePorMigracion() { return (ajustePorMigracion != null); }

    /**
     * Orders by the accent-stripped toString of both objects, so any object type can be compared;
     * a null argument returns 1, placing this after null.
     */
    @Override
    public int compareTo(Object obj) {
    	if (obj != null) {
        	// Lamado a los métodos princpiales implicados pora comparar
         	return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    	} return 1;
    }

    /**
     * Once estaPersistido() is true only the inherited hash is returned; before that the start
     * date and installment count are folded in with multiplier 31. With inherited hash h, no start
     * date and 3 installments: 31*(31*h + 0) + 3, since an Integer hashes to its own value.
     */
    @Override
    public int hashCode() {
    	// Se deberá ajustar según sea la clave natural, sola o combinada
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        	result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
        	result = prime * result + Integer.valueOf(cantidadDeCuotas).hashCode();
        return result;

    }

	@Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        AcuerdoExtraJudicialDTO other = (AcuerdoExtraJudicialDTO) obj;
        // Two persisted agreements are equal exactly when igualPorId says so, without looking at
        // any field; otherwise the inherited check, start date and installment count must all
        // match.
        if (this.estaPersistido() && other.estaPersistido()) { return this.igualPorId(other); }
        if (!super.equals(obj)) return false;
        // La verificación se realizará sobre los demás atributos de la clase
        if (fechaDeInicio == null) {
            if (other.fechaDeInicio != null) return false;
        } else if (!fechaDeInicio.equals(other.fechaDeInicio)) return false;
        if (cantidadDeCuotas != other.cantidadDeCuotas) return false;
        return true;
    }
    
    /**
     * The new instance comes from the no-argument constructor, so the copy's contents come
     * entirely from copiarA.
     */
    @Override
    public AcuerdoExtraJudicialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	AcuerdoExtraJudicialDTO resultado = new  AcuerdoExtraJudicialDTO();
    		this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }

    @Override
    public AcuerdoExtraJudicialDTO duplicar() { 
		return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
	
    /**
     * Money values are duplicated with the same copy mode, and only when present, so a null total
     * stays null in the copy. The dates, the Boolean flag and the cuota list are passed as the
     * same objects, so the copy shares the Date instances and the list with this agreement.
     */
    public void copiarA(AcuerdoExtraJudicialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setIdentificacionJudicial(this.getIdentificacionJudicial());
		if (this.tieneTotalAcordado()) {
			entidadDuplicada.setTotalAcordado(this.getTotalAcordadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalAbonadoPreCalculado()) {
			entidadDuplicada.setTotalAbonadoPreCalculado(this.getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeInicio(this.getFechaDeInicio());
		entidadDuplicada.setFechaDeCierre(this.getFechaDeCierre());
		entidadDuplicada.setCantidadDeCuotas(this.getCantidadDeCuotas());
		entidadDuplicada.setCuotas(this.getCuotas());
		entidadDuplicada.setImputarEnEstadoDeCuenta(this.getImputarEnEstadoDeCuenta());
		if (this.tieneAjustePorMigracion()) {
			entidadDuplicada.setAjustePorMigracion(this.getAjustePorMigracionInicializado().duplicar(modalidadDeCopia));
		}
    }
    
	public void copiarA(AcuerdoExtraJudicialDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// Uses only totalAcordado and ignores the requested currency; a missing agreed total is
		// created empty.
		return this.getTotalAcordadoInicializado().duplicar();
	}
	
	public ValorMonetarioDTO getSaldoDeAjusteDemigracion() throws ExcepcionGeneral {
		// A missing agreed total is created empty; a missing adjustment subtracts nothing.
		return this.getTotalAcordadoInicializado().restar( this.ajustePorMigracion );
	}

	/**
	 * Runs the inherited setup first, then ensures a zero paid amount in the given currency; an
	 * existing paid amount is kept as it is. preCalcularTotales applies the same rule.
	 */
	@Override
	public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral {
		super.inicializar(moneda);
		
		if (this.totalAbonadoPreCalculado == null) { this.totalAbonadoPreCalculado = new ValorMonetarioDTO(0.0, moneda); }
	}

	@Override
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
		super.preCalcularTotales(moneda);

		if (this.totalAbonadoPreCalculado == null) { this.totalAbonadoPreCalculado = new ValorMonetarioDTO(0.0, moneda); }
	}

	/**
	 * Returns the stored field itself, not a copy, and null if nothing has filled it yet.
	 */
	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonadoPreCalculado;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
			this.totalAbonadoPreCalculado = totalAbonado;
	}

	/**
	 * Scales the paid amount by the inherited interpretation factor.
	 */
	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		return this.getTotalAbonado().multiplicar(this.getInterpretacion());
	}

	/**
	 * Compares the paid amount to the inherited precalculated total with rounding, not to
	 * totalAcordado; the second form passes maximo through to equalsRedondeando.
	 */
	@Override
	public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
		return (this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado()));
	}

	@Override
	public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
		return (this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo));
	}

	/**
	 * When the paid amount is nulo the whole total, a copy of totalAcordado, is owed; otherwise
	 * the paid amount is subtracted from it. For example, agreed 1000 and paid 400 gives 600 owed.
	 */
	@Override
	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
		if (this.getTotalAbonado().esNulo()) { return this.getTotal(moneda);
		} return this.getTotal(moneda).restar(this.getTotalAbonado());
	}

	/**
	 * Same rule as getTotalAdeudado, but starting from the inherited precalculated total instead
	 * of totalAcordado.
	 */
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
		if (this.getTotalAbonado().esNulo()) { return this.getTotalPreCalculado(); 
		} return this.getTotalPreCalculado().restar(this.getTotalAbonado());
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}

    // ***** Métodos inicializados o creados de acceso y modificadores *****
	
	public String getIdentificacionJudicialInicializadoOCreado() {
		// Turns a null identification into an empty string and keeps it stored.
		if (this.identificacionJudicial == null) { this.identificacionJudicial = ""; }
		return this.getIdentificacionJudicial();
	}
	
	/**
	 * The created ValorMonetarioDTO is built without a currency; it is kept in the field, so later
	 * calls return the same object.
	 */
	public ValorMonetarioDTO getTotalAcordadoInicializado() {
		if (this.totalAcordado == null) { this.totalAcordado = new ValorMonetarioDTO(); }
		return this.totalAcordado;
	}

	public ValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado() {
		if (this.totalAbonadoPreCalculado == null) { this.totalAbonadoPreCalculado = new ValorMonetarioDTO(); }
		return this.totalAbonadoPreCalculado;
	}

	/**
	 * JsonIgnore keeps this creating getter out of JSON mapping, so Jackson does not expose it as
	 * a separate cuotasInicializado property and serializing does not create the list.
	 */
	@JsonIgnore
	public ArrayList<CuotaDTO> getCuotasInicializado() {
		if (this.cuotas == null) { this.cuotas = new ArrayList<CuotaDTO>(); }
		return this.cuotas;
	}

	public ValorMonetarioDTO getAjustePorMigracionInicializado() {
		if (this.ajustePorMigracion == null) { this.ajustePorMigracion = new ValorMonetarioDTO(); }
		return this.ajustePorMigracion;
	}
	
	// ***** Métodos de acceso y modificadores *****
	
	public String getIdentificacionJudicial() { return identificacionJudicial; }

	public ValorMonetarioDTO getTotalAcordado() { return totalAcordado; }

	public ValorMonetarioDTO getTotalAbonadoPreCalculado() { return totalAbonadoPreCalculado; }

	public Date getFechaDeInicio() { return fechaDeInicio; }

	public Date getFechaDeCierre() { return fechaDeCierre; }

	public int getCantidadDeCuotas() { return cantidadDeCuotas; }

	public ArrayList<CuotaDTO> getCuotas() { return cuotas; }

	public Boolean getImputarEnEstadoDeCuenta() { return imputarEnEstadoDeCuenta; }

	public ValorMonetarioDTO getAjustePorMigracion() { return ajustePorMigracion; }

	public void setIdentificacionJudicial(String identificacionJudicial) { this.identificacionJudicial = identificacionJudicial; }

	public void setTotalAcordado(ValorMonetarioDTO totalAcordado) { this.totalAcordado = totalAcordado; }

	public void setTotalAbonadoPreCalculado(ValorMonetarioDTO totalAbonadoPreCalculado) { this.totalAbonadoPreCalculado = totalAbonadoPreCalculado; }

	public void setFechaDeInicio(Date fechaDeInicio) { this.fechaDeInicio = fechaDeInicio; }

	public void setFechaDeCierre(Date fechaDeCierre) { this.fechaDeCierre = fechaDeCierre; }

	public void setCantidadDeCuotas(int cantidadDeCuotas) { this.cantidadDeCuotas = cantidadDeCuotas; }

	public void setCuotas(ArrayList<CuotaDTO> cuotas) { this.cuotas = cuotas; }

	public void setImputarEnEstadoDeCuenta(Boolean imputarEnEstadoDeCuenta) { this.imputarEnEstadoDeCuenta = imputarEnEstadoDeCuenta; }

	public void setAjustePorMigracion(ValorMonetarioDTO ajustePorMigracion) { this.ajustePorMigracion = ajustePorMigracion; }


}
