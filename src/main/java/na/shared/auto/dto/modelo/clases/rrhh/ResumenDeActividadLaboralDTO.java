/*
 * Carries one entry summarizing work activity: a date, free text, hours worked, a monetary amount
 * and an absence flag. toString returns the raw text, and compareTo orders by that text. Equality
 * compares only IDs when both sides are persisted; otherwise it combines the superclass result
 * with horas and monto, leaving fecha, texto and ausente out, and hashCode follows the same split.
 * duplicar creates a fresh instance and copiarA fills it, duplicating the amount and assigning the
 * other fields directly.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/** Proxy de transferencia de datos para ResumenDeActividadLaboral.
  */


public class ResumenDeActividadLaboralDTO extends EntidadPersistenteDTO {
	private Date fecha = null;
	/**
	 * Starts null, so getTexto(), getTexto(longitud) and toString return null until a text is set.
	 */
	private String texto = null;
	private double horas = 0;
	private ValorMonetarioDTO monto = null;
	/**
	 * Boxed and nullable; tieneAusente tells whether a value is set.
	 */
	private Boolean ausente = new Boolean(false);

    
    // Constructors:

	/** Creates a new ResumenDeActividadLaboralDTO */
	public ResumenDeActividadLaboralDTO(){
		super();
	}

	/** Creates a new ResumenDeActividadLaboralDTO */
	public ResumenDeActividadLaboralDTO(IDCompuestoDTO ID){
		super(ID);
	}

	/** Crea un nuevo ResumenDeActividadLaboralDTO */
	public ResumenDeActividadLaboralDTO(Long id){
		super(id);
	}



    public boolean tieneFecha(){
        return (this.fecha!=null);
    }
    
    public boolean tieneTexto(){
        return ((this.texto!=null)&&(!this.texto.isEmpty()));
    }
    
    /**
     * separador is a regular expression for String.split; with no text the result is an empty
     * array, not null.
     */
    public String[] getTexto(String separador){
        if(tieneTexto()){
            return this.texto.split(separador);
        }else{
            return new String[0];
        }
    }

    /**
     * When it truncates, the result holds longitud characters, so "abcdef" with longitud 4 gives
     * "abcd". Otherwise the text is returned as is, possibly null.
     */
    public String getTexto(int longitud){
        if(this.tieneTexto()&&this.getTexto().length()>longitud)
            return texto.substring(0,longitud);
        else
            return this.getTexto();
    }
    
    /**
     * "abcdef" with (1,4) gives "bcd", with (2,10) gives "cdef", and with (6,8) gives "". Inside
     * the text posicionInicial must not exceed posicionFinal or substring throws.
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
    
    public boolean tieneMonto(){
        return (this.monto!=null);
    }
    
    public boolean tieneAusente(){
        return (this.ausente!=null);
    }
    
    // Overriding some DTOModel methods
	@Override
	public int compareTo(Object o) {
		// toString is the raw texto, so entries sort by their accent-stripped text; a non-null
		// entry always ranks after a null argument.
		if(o!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities hash by the superclass value alone, matching the ID-only comparison
		// in equals; otherwise only horas and monto are mixed in.
		if (this.estaPersistido()) {
			return result;
		}
		// Boxing to Double keeps this hash consistent with the Double.equals test used for horas.
		result = prime * result + ((Double) horas).hashCode();
		result = prime * result
				+ ((monto == null) ? 0 : monto.hashCode());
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
		
		final ResumenDeActividadLaboralDTO other = (ResumenDeActividadLaboralDTO) obj;
		// Si ambas están persistidas, se comparan solamente los IDs
		// de las entidades:
		if (estaPersistido()&&other.estaPersistido()){
			return igualPorId(other);
		}
		
		// En otro caso, buscar igualdad por el conteo de atributos:
		if (!super.equals(obj))
			return false;
        
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
        if(!((Double)horas).equals(other.horas)){
            return false;
        }
		
		if (monto == null) {
			if (other.monto != null)
				return false;
		} else if (!monto.equals(other.monto)){
			return false;
		}

		
		return true;
	}

	@Override
	public ResumenDeActividadLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ResumenDeActividadLaboralDTO nuevoObjeto = new ResumenDeActividadLaboralDTO();
		this.copiarA(nuevoObjeto,modalidadDeCopia);
		return nuevoObjeto;
	}

	@Override
	public ResumenDeActividadLaboralDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
			
	/**
	 * Superclass state is copied first. fecha is assigned directly, so both objects refer to the
	 * same Date instance, while monto is duplicated with the same mode. A missing monto runs no
	 * setter and leaves the target's amount as it was.
	 */
	public void copiarA(ResumenDeActividadLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){	
		super.copiarA(entidadDuplicada,modalidadDeCopia);
	
        entidadDuplicada.setFecha(this.getFecha());
        
        entidadDuplicada.setTexto(this.getTexto());
        
        entidadDuplicada.setHoras(this.getHoras());

        if(this.tieneMonto()){
            entidadDuplicada.setMonto
                    (this.getMontoInicializado().duplicar(modalidadDeCopia));
		}

        entidadDuplicada.setAusente(this.getAusente());
	}
	
	public void copiarA(ResumenDeActividadLaboralDTO entidadDuplicada){	
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
    
    // Overriding some DTO methods
    @Override
    public String toString(){
        return texto;
    }

    // Getters and Setters:
    
    public String getTextoInicializadoOCreado(){
    	if(this.texto==null)this.texto="";
        return this.getTexto();
    }
    
    public ValorMonetarioDTO getMontoInicializado () {
        // Creates and stores an empty amount when none is set, so tieneMonto reports true
        // afterwards.
        if(this.monto==null)this.monto=new ValorMonetarioDTO();
        return this.monto;
    }
	
    public Date getFecha () {
        return this.fecha;
    }
    public String getTexto () {
        return this.texto;
    }
    public double getHoras () {
        return this.horas;
    }
    public ValorMonetarioDTO getMonto () {
        return this.monto;
    }
    public Boolean getAusente () {
        return this.ausente;
    }
    
	public void setFecha(Date valor){
		this.fecha=valor;
	}
	public void setTexto(String valor){
		this.texto=valor;
	}
	public void setHoras(double valor){
		this.horas=valor;
	}
	public void setMonto(ValorMonetarioDTO valor){
		this.monto=valor;
	}
	public void setAusente(Boolean valor){
		this.ausente=valor;
	}
    
}
