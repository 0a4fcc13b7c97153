/*
 * Carries one pay item between layers: its type, free text, gross remunerative and
 * non-remunerative amounts, a quantity, a normal-and-habitual flag and the accounting period it
 * accrues to. The tiene* checks and the getters that create missing parts let callers probe or
 * fill optional parts without null tests. When both objects are persisted, equality compares only
 * IDs. Otherwise it combines the superclass result with the type, both amounts, cantidad and the
 * period, and hashing follows the same split. duplicar builds a fresh instance and hands it to
 * copiarA, which copies superclass state first and then duplicates each present nested object with
 * the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/** Proxy de transferencia de datos para Remuneracion.
  */


public class RemuneracionDTO extends EntidadPersistenteDTO {
	private TipoDeRemuneracionDTO tipoDeRemuneracion = null;
	/**
	 * Starts empty rather than null, but setTexto and copiarA can still store null, which
	 * tieneTexto treats as no text.
	 */
	private String texto = "";
	private ValorMonetarioDTO importeBrutoRemunerativo = null;
	private ValorMonetarioDTO importeBrutoNoRemunerativo = null;
	private double cantidad = 0;
	/**
	 * Boxed so it can be null; tieneNormalYHabitual reports that case, and copiarA carries the
	 * value over unchanged. It takes no part in equals or hashCode.
	 */
	private Boolean normalYHabitual = new Boolean(false);
	private PeriodoContableDTO periodoContableDevengado = null;

    
    // Constructors:

	/** Creates a new RemuneracionDTO */
	public RemuneracionDTO(){
		super();
	}

	/** Creates a new RemuneracionDTO */
	public RemuneracionDTO(IDCompuestoDTO ID){
		super(ID);
	}

	/** Crea un nuevo RemuneracionDTO */
	public RemuneracionDTO(Long id){
		super(id);
	}



    public boolean tieneTipoDeRemuneracion(){
        return (this.tipoDeRemuneracion!=null);
    }
    
    public boolean tieneTexto(){
        return ((this.texto!=null)&&(!this.texto.isEmpty()));
    }
    
    /**
     * String.split treats separador as a regular expression, so "." or "|" need escaping, and
     * trailing empty pieces are dropped; with no text the result is an empty array, not null.
     */
    public String[] getTexto(String separador){
        if(tieneTexto()){
            return this.texto.split(separador);
        }else{
            return new String[0];
        }
    }

    /**
     * Whenever it truncates, the result holds longitud characters. For example, "abcdef" with
     * longitud 4 gives "abcd". Text no longer than longitud comes back whole, and that includes a
     * null texto.
     */
    public String getTexto(int longitud){
        if(this.tieneTexto()&&this.getTexto().length()>longitud)
            return texto.substring(0,longitud);
        else
            return this.getTexto();
    }
    
    /**
     * Substring that tolerates an end past the text: "abcdef" with (1,4) gives "bcd", with (2,10)
     * gives "cdef", and with (6,8) gives "". When both indices fall inside the text,
     * posicionInicial must not exceed posicionFinal or substring throws.
     */
    public String getTexto(int posicionInicial, int posicionFinal){
        if(this.tieneTexto()&&this.getTexto().length()>posicionFinal){
            return texto.substring(posicionInicial,posicionFinal);
        }else if(this.tieneTexto()&&this.getTexto().length()>posicionInicial){
            return texto.substring(posicionInicial);
        }else{
            return "";
        }
    }
    
    public boolean tieneImporteBrutoRemunerativo(){
        return (this.importeBrutoRemunerativo!=null);
    }
    
    public boolean tieneImporteBrutoNoRemunerativo(){
        return (this.importeBrutoNoRemunerativo!=null);
    }
    
    public boolean tieneNormalYHabitual(){
        return (this.normalYHabitual!=null);
    }
    
    public boolean tienePeriodoContableDevengado(){
        return (this.periodoContableDevengado!=null);
    }
    
    // Overriding some DTOModel methods
	@Override
	public int compareTo(Object o) {
		// Orders by the accent-stripped toString. A null argument sorts first.
		if(o!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes by the superclass value alone, in line with equals comparing
		// persisted pairs only by ID. Otherwise each field is folded in by multiplying by 31,
		// using 0 for a null reference; texto and normalYHabitual are not included.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime
				* result
				+ ((tipoDeRemuneracion == null) ? 0 : tipoDeRemuneracion
						.hashCode());
		result = prime
				* result
				+ ((importeBrutoRemunerativo == null) ? 0
						: importeBrutoRemunerativo.hashCode());
		result = prime
				* result
				+ ((importeBrutoNoRemunerativo == null) ? 0
						: importeBrutoNoRemunerativo.hashCode());
		// Boxing to Double makes this hash follow Double.equals, which is the test equals applies
		// to cantidad.
		result = prime * result + ((Double) cantidad).hashCode();
		result = prime
                * result
                + ((periodoContableDevengado == null) ? 0 : periodoContableDevengado
                        .hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		
		final RemuneracionDTO other = (RemuneracionDTO) obj;
		// Si ambas están persistidas, se comparan solamente los IDs
		// de las entidades:
		if (estaPersistido()&&other.estaPersistido()){
			return igualPorId(other);
		}
		
		// En otro caso, buscar igualdad por el conteo de atributos:
		if (!super.equals(obj))
			return false;
		
		// Each reference field follows one pattern: both null matches, exactly one null fails, and
		// otherwise the field's own equals decides.
		if (tipoDeRemuneracion == null) {
			if (other.tipoDeRemuneracion != null)
				return false;
		} else if (!getTipoDeRemuneracionInicializado().equals(
                other.getTipoDeRemuneracionInicializado())){
			return false;
		}
		
		// The getter that creates an amount is reached only when the field is already non-null, so
		// comparing never allocates or changes this object.
		if (importeBrutoRemunerativo == null) {
			if (other.importeBrutoRemunerativo != null)
				return false;
		} else if (!getImporteBrutoRemunerativoInicializado().equals(
                other.importeBrutoRemunerativo)){
			return false;
		}
		
		if (importeBrutoNoRemunerativo == null) {
			if (other.importeBrutoNoRemunerativo != null)
				return false;
		} else if (!getImporteBrutoNoRemunerativoInicializado().equals(
				other.importeBrutoNoRemunerativo)){
			return false;
		}
        
        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 count as
        // different.
        if(!((Double)cantidad).equals(other.cantidad)){
            return false;
        }
		
		if (periodoContableDevengado == null) {
			if (other.periodoContableDevengado != null)
				return false;
		} else if (!getPeriodoContableDevengadoInicializado().equals(
                other.getPeriodoContableDevengadoInicializado())){
			return false;
		}

		
		return true;
	}

	@Override
	public RemuneracionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RemuneracionDTO nuevoObjeto = new RemuneracionDTO();
		this.copiarA(nuevoObjeto,modalidadDeCopia);
		return nuevoObjeto;
	}

	@Override
	public RemuneracionDTO duplicar() {
        // The no-argument form always makes a COMPLETA copy.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
			
	public void copiarA(RemuneracionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){	
		// Nested objects that are present are duplicated with the same mode. When one is absent,
		// no setter runs, so the target keeps whatever value it already held rather than being
		// cleared.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if(this.tieneTipoDeRemuneracion()){
			entidadDuplicada.setTipoDeRemuneracion
                    (this.getTipoDeRemuneracionInicializado().duplicar(modalidadDeCopia));
		}
        
        // texto, cantidad and normalYHabitual are assigned directly, so a null texto or
        // normalYHabitual is carried over as null.
        entidadDuplicada.setTexto(this.getTexto());

        if(this.tieneImporteBrutoRemunerativo()){
            entidadDuplicada.setImporteBrutoRemunerativo
                    (this.getImporteBrutoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}

        if(this.tieneImporteBrutoNoRemunerativo()){
            entidadDuplicada.setImporteBrutoNoRemunerativo
                    (this.getImporteBrutoNoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}
        
        entidadDuplicada.setCantidad(this.getCantidad());

        entidadDuplicada.setNormalYHabitual(this.getNormalYHabitual());

        if(this.tienePeriodoContableDevengado()){
            entidadDuplicada.setPeriodoContableDevengado
                    (this.getPeriodoContableDevengadoInicializado().duplicar(modalidadDeCopia));
        }
	}
	
	public void copiarA(RemuneracionDTO entidadDuplicada){	
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
    
    // Overriding some DTO methods
    @Override
    public String toString(){
        // Picks whichever amounts are present and sums them when both exist. A missing type or
        // amount prints as "null".
        ValorMonetarioDTO total = null;
        if(importeBrutoRemunerativo!=null)total=importeBrutoRemunerativo;
        if(total!=null&&importeBrutoNoRemunerativo!=null)total=total.sumar(importeBrutoNoRemunerativo);
        // Reached only when the remunerative amount is absent, so the non-remunerative one stands
        // alone.
        if(total==null&&importeBrutoNoRemunerativo!=null)total=importeBrutoNoRemunerativo;
        return tipoDeRemuneracion + " " + total;
    }
    
    /**
     * Starts from a zero amount in the requested currency and adds each present amount in turn.
     * With neither amount set the result is zero in moneda, whereas toString would show null.
     */
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral{
        ValorMonetarioDTO resultado = new ValorMonetarioDTO(0.0,moneda);
        if(importeBrutoRemunerativo!=null)resultado = resultado.sumar(importeBrutoRemunerativo);
        if(importeBrutoNoRemunerativo!=null)resultado = resultado.sumar(importeBrutoNoRemunerativo);
        return resultado;
    }

    // Getters and Setters:
    
	public TipoDeRemuneracionDTO getTipoDeRemuneracionInicializado () {
        // Returns the field as is, possibly null; getTipoDeRemuneracionInicializadoOCreado is the
        // variant that creates and stores a missing type.
        return this.tipoDeRemuneracion;
    }
    
    public TipoDeRemuneracionDTO getTipoDeRemuneracionInicializadoOCreado () {
        if(this.tipoDeRemuneracion==null)this.tipoDeRemuneracion=new TipoDeRemuneracionDTO ();
        return this.getTipoDeRemuneracionInicializado();
    }
    
    public String getTextoInicializadoOCreado(){
    	// Replaces a null texto with an empty string and stores it before returning, so later
    	// calls also see "".
    	if(this.texto==null)this.texto="";
        return this.getTexto();
    }
    
    public ValorMonetarioDTO getImporteBrutoRemunerativoInicializado () {
        // Unlike the type and period getters, this creates and stores an empty amount when none is
        // set. Afterwards tieneImporteBrutoRemunerativo reports true, and toString and getTotal
        // include that amount.
        if(this.importeBrutoRemunerativo==null)this.importeBrutoRemunerativo=new ValorMonetarioDTO();
        return this.importeBrutoRemunerativo;
    }
    
    public ValorMonetarioDTO getImporteBrutoNoRemunerativoInicializado () {
        if(this.importeBrutoNoRemunerativo==null)this.importeBrutoNoRemunerativo=new ValorMonetarioDTO();
        return this.importeBrutoNoRemunerativo;
    }
    
    public PeriodoContableDTO getPeriodoContableDevengadoInicializado () {
        // Returns the period as is, possibly null; the OCreado variant below creates one when
        // missing.
        return this.periodoContableDevengado;
    }
    
    public PeriodoContableDTO getPeriodoContableDevengadoInicializadoOCreado () {
        if(this.periodoContableDevengado==null)
            this.periodoContableDevengado=new PeriodoContableDTO ();
        return this.getPeriodoContableDevengadoInicializado();
    }
	
    public TipoDeRemuneracionDTO getTipoDeRemuneracion () {
        return this.tipoDeRemuneracion;
    }
    public String getTexto () {
        return this.texto;
    }
    public ValorMonetarioDTO getImporteBrutoRemunerativo () {
        return this.importeBrutoRemunerativo;
    }
    public ValorMonetarioDTO getImporteBrutoNoRemunerativo () {
        return this.importeBrutoNoRemunerativo;
    }
    public double getCantidad () {
        return this.cantidad;
    }
    public Boolean getNormalYHabitual () {
        return this.normalYHabitual;
    }
    public PeriodoContableDTO getPeriodoContableDevengado () {
        return this.periodoContableDevengado;
    }
    
	public void setTipoDeRemuneracion(TipoDeRemuneracionDTO valor){
		this.tipoDeRemuneracion=valor;
	}
	public void setTexto(String valor){
		this.texto=valor;
	}
	public void setImporteBrutoRemunerativo(ValorMonetarioDTO valor){
		this.importeBrutoRemunerativo=valor;
	}
	public void setImporteBrutoNoRemunerativo(ValorMonetarioDTO valor){
		this.importeBrutoNoRemunerativo=valor;
	}
	public void setCantidad(double valor){
		this.cantidad=valor;
	}
	public void setNormalYHabitual(Boolean valor){
		this.normalYHabitual=valor;
	}
	public void setPeriodoContableDevengado(PeriodoContableDTO valor){
		this.periodoContableDevengado=valor;
	}
    
}
