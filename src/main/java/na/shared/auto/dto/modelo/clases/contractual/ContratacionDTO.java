/*
 * Groups a person, documentation, a contract list, a contracting state and type, an installment
 * count and notes into one persistent contracting record, and derives the client's debt state from
 * the contracts. getEstadoDeDeuda walks the contracts that are neither cancelled nor finished,
 * sums their debt balances and maps the result onto NORMAL, DEUDOR or INHABILITADO. toString feeds
 * compareTo, so ordering follows the person's text and then the contract list. Some *Inicializado
 * getters return the field as is, while others create and store an empty value, so which one is
 * called decides whether the object changes.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;
import na.shared.lib.etc.model.contract.EstadoDeDeuda;

public class ContratacionDTO extends EntidadPersistenteDTO {

	private PersonaDTO persona = null;
	private DocumentacionDTO documentacion = null;
	/**
	 * Starts null; getContratosInicializado, tieneContratos and toString replace it with an empty
	 * list on first use.
	 */
	private ArrayList<ContratoDTO> contratos = null;
	private EstadoDeContratacionDTO estadoDeContratacion = null;
	private int cantidadDeCuotas = 0;
	private String observaciones = null;

	private TipoDeContratacionDTO tipoDeContratacion = null;
	

    public  ContratacionDTO() { super(); }
    
    public  ContratacionDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }

    public  ContratacionDTO(Long id) { super(id); }

    public boolean tienePersona() { return persona != null; }

	public boolean tieneDocumentacion() { return documentacion != null; }

    public boolean tieneContratos() { return (! this.getContratosInicializado().isEmpty()); }

	public boolean tieneEstadoDeContratacion() { return estadoDeContratacion != null; }

	public boolean tieneObservaciones() { return (observaciones != null) && (! observaciones.isEmpty()); }

	/**
	 * The separator is a regular expression for split; null or empty notes give an empty array.
	 */
	public String[]getObservaciones(String separador) { if (this.tieneObservaciones()) { return observaciones.split(separador); } return new String[0]; }

	public String getObservaciones(int longitud) { 
    	if (this.tieneObservaciones() && (this.getObservaciones().length() > longitud)) {
			// Returns longitud characters when the text is longer than longitud.
			return observaciones.substring(0, longitud); } return this.getObservaciones();
	}

	/**
	 * With notes "abcdef": (1, 4) gives "bcd"; (1, 6) or (1, 9) give "bcdef"; (7, 9) gives "".
	 * Null or empty notes give "".
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
    	if (this.tieneObservaciones() && (this.getObservaciones().length() > posicionFinal)) {
			return observaciones.substring(posicionInicial, posicionFinal); 
    	} else 	if (this.tieneObservaciones() && (this.getObservaciones().length() > posicionInicial)) {
			return observaciones.substring(posicionInicial); 
    	}
       return ""; 
	}
    
    public boolean tieneTipoDeContratacion() { return tipoDeContratacion != null; }
    
    /**
     * Compares the accent-stripped toString values, which here start with the person's text; a
     * null argument returns 1.
     */
    @Override
    public int compareTo(Object obj) {
    	if (obj != null) {
        	// Lamado a los métodos princpiales implicados pora comparar
         	return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    	} return 1;
    }

    /**
     * Before persistence the hash adds only the installment count to the inherited value; after
     * it, the inherited value alone is used. equals follows the same split.
     */
    @Override
    public int hashCode() {
    	// Se deberá ajustar según sea la clave natural, sola o combinada
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        	result = prime * result + Integer.valueOf(cantidadDeCuotas).hashCode();
        return result;

    }

	@Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        ContratacionDTO other = (ContratacionDTO) obj;
        // When both sides are persisted only igualPorId decides; otherwise the inherited check and
        // the installment count must match.
        if (this.estaPersistido() && other.estaPersistido()) { return this.igualPorId(other); }
        if (!super.equals(obj)) return false;
        // La verificación se realizará sobre los demás atributos de la clase
        if (cantidadDeCuotas != other.cantidadDeCuotas) return false;
        return true;
    }
    
    @Override
    public ContratacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	ContratacionDTO resultado = new  ContratacionDTO();
    		this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }

    @Override
    public ContratacionDTO duplicar() { 
		return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
	
    /**
     * Person, documentation, state and type are duplicated with the same copy mode, and only when
     * present; the notes string is passed as is.
     */
    public void copiarA(ContratacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tienePersona()) {
			entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDocumentacion()) {
			entidadDuplicada.setDocumentacion(this.getDocumentacionInicializado().duplicar(modalidadDeCopia));
		}
		// The contract list is copied, so the copy and the original hold separate lists.
		if (this.getContratos() != null) {
			// Only the list is new: the ContratoDTO objects in it are the same instances in both
			// records.
			entidadDuplicada.setContratos(new ArrayList<ContratoDTO>(this.getContratos()));
		}
		if (this.tieneEstadoDeContratacion()) {
			entidadDuplicada.setEstadoDeContratacion(this.getEstadoDeContratacionInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeCuotas(this.getCantidadDeCuotas());
		entidadDuplicada.setObservaciones(this.getObservaciones());
		if (this.tieneTipoDeContratacion()) {
			entidadDuplicada.setTipoDeContratacion(this.getTipoDeContratacionInicializado().duplicar(modalidadDeCopia));
		}
    }
    
	public void copiarA(ContratacionDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Without a person the text begins with a space, for example " []" for a record with no
	 * contracts; calling it also creates the contract list if it was null.
	 */
	@Override
    public String toString() {
	   	String temp = "";
	   		if (persona != null) { temp = temp + persona.toString(); }
	   		temp = temp + " " + this.getContratosInicializado().toString();
	    return temp;
    }

	/**
	 * Example: contract A active with balance 100, B paused with balance 50, C finished with
	 * balance 30. C is skipped, A and B enter the sum, B sets the paused flag, and the non-nulo
	 * total gives INHABILITADO; without B paused it would be DEUDOR. The paused flag only matters
	 * when the summed balance is not nulo, and if every contract is cancelled or finished, or
	 * there are none, the result is NORMAL.
	 */
	public EstadoDeDeuda getEstadoDeDeuda() {
		boolean alMenosUnContratoPausado = false;
		// El estado de deuda por defecto es NORMAL
		EstadoDeDeuda resultado = EstadoDeDeuda.NORMAL;
		ValorMonetarioDTO saldo = null;
		
		// A contract list that was never set counts as empty.
		for (ContratoDTO contrato : this.getContratosInicializado()) {
			// Se acumula sumando SaldoDeDeuda para los Contratos no FINALIZADOS ni CANCELADOS.
			if (! (contrato.getEstadoDeContrato().estaCancelado() || contrato.getEstadoDeContrato().estaFinalizado())) {
				if (contrato.getEstadoDeContrato().estaPausado()) {	// ***** Observar cómo se eleva para los Contratos PAUSADOS *****
					alMenosUnContratoPausado = true;
				}
				// The first counted balance becomes the accumulator and later ones are added to it
				// through sumar.
				if (saldo == null) {
					saldo = contrato.getSaldoDeDeuda();
				} else {
					saldo.sumar(contrato.getSaldoDeDeuda());
				}
			}
		}

		//Sin saldo acumulado, o con saldo nulo, el estado de deuda es NORMAL.
		//Con saldo pendiente el cliente es DEUDOR, o INHABILITADO si algún Contrato está PAUSADO.
		if ((saldo != null) && (!saldo.esNulo())) {
			if (alMenosUnContratoPausado) {
				return EstadoDeDeuda.INHABILITADO;
			} return EstadoDeDeuda.DEUDOR;
		}
		return resultado;
	}
	
    // ***** Métodos seguros de acceso y modificadores *****

	public QuerellanteDTO getPersonaComoQuerellante() { return (QuerellanteDTO) persona; }

	public ContactoDTO getPersonaComoContacto() { return (ContactoDTO) persona; }

    /**
     * Returns the field without creating it, unlike getEstadoDeContratacionInicializado; the
     * OCreado variant below is the one that creates.
     */
    public PersonaDTO getPersonaInicializado() { return persona; }

    public PersonaDTO getPersonaInicializadoOCreado() {
		if (persona == null) { persona = new PersonaDTO(); }
		return this.getPersonaInicializado();
	}

	public DocumentacionDTO getDocumentacionInicializado() { return documentacion; }

	public DocumentacionDTO getDocumentacionInicializadoOCreado() {
		if (documentacion == null) { documentacion = new DocumentacionDTO(); }
		return this.getDocumentacionInicializado();
	}

    /**
     * JsonIgnore keeps this creating getter out of JSON mapping; serialization of the list goes
     * through getContratos.
     */
    @JsonIgnore
    public ArrayList<ContratoDTO> getContratosInicializado() {
		if (contratos == null) { contratos = new ArrayList<ContratoDTO>(); }
		return contratos;
	}

    /**
     * Unlike the person and type getters, this one creates and stores an empty state when the
     * field is null.
     */
    public EstadoDeContratacionDTO getEstadoDeContratacionInicializado() {
		if (estadoDeContratacion == null) { estadoDeContratacion = new EstadoDeContratacionDTO(); }
		return estadoDeContratacion;
	}

	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) { observaciones = ""; }
		return this.getObservaciones();
	}

    public TipoDeContratacionDTO getTipoDeContratacionInicializado() { return tipoDeContratacion; }

	public TipoDeContratacionDTO getTipoDeContratacionInicializadoOCreado() {
		if (tipoDeContratacion == null) { tipoDeContratacion = new TipoDeContratacionDTO(); }
		return this.getTipoDeContratacionInicializado();
	}

	
	public QuerellanteDTO getPersonaComoQuerellanteInicializado() { return (QuerellanteDTO) persona; }

	public ContactoDTO getPersonaComoContactoInicializado() { return (ContactoDTO) persona; }

	// ***** Métodos de acceso y modificadores *****
	
    public PersonaDTO getPersona() { return persona; }

	public DocumentacionDTO getDocumentacion() { return documentacion; }

	public ArrayList<ContratoDTO> getContratos() { return contratos; }

	public EstadoDeContratacionDTO getEstadoDeContratacion() { return estadoDeContratacion; }

	public int getCantidadDeCuotas() { return cantidadDeCuotas; }

	public String getObservaciones() { return observaciones; }

	public TipoDeContratacionDTO getTipoDeContratacion() { return tipoDeContratacion; }


	public void setPersona(PersonaDTO persona) { this.persona = persona; }

	public void setDocumentacion(DocumentacionDTO documentacion) { this.documentacion = documentacion; }

	public void setContratos(ArrayList<ContratoDTO> contratos) { this.contratos = contratos; }
	
	public void setEstadoDeContratacion(EstadoDeContratacionDTO estadoDeContratacion) { this.estadoDeContratacion = estadoDeContratacion; }

	public void setCantidadDeCuotas(int cantidadDeCuotas) { this.cantidadDeCuotas = cantidadDeCuotas; }

	public void setObservaciones(String observaciones) { this.observaciones = observaciones; }

	public void setTipoDeContratacion(TipoDeContratacionDTO tipoDeContratacion) { this.tipoDeContratacion = tipoDeContratacion; }

	/**
	 * Stores the querellante as the general person; getPersonaComoQuerellante casts it back.
	 */
	public void setPersonaComoQuerellante(QuerellanteDTO persona) { this.setPersona(persona); }

	public void setPersonaComoContacto(ContactoDTO persona) { this.setPersona(persona); }


}
