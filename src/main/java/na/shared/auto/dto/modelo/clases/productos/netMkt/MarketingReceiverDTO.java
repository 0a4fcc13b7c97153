/*
 * Carries one marketing receiver: a text code plus an optional person and segment, on top of the
 * identity and copy logic inherited from EntidadPersistenteDTO. The code can be read whole, split,
 * cut to a length or sliced, and the tiene methods tell whether each part is set. Duplication
 * builds a fresh receiver and fills it through copiarA. copiarA first lets the parent copy its
 * part, then nests duplicates of person and segment made with the same ModalidadDeCopia. The
 * InicializadoOCreado getters fill a null field with an empty value, so calling them changes the
 * object.
 */
package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * MarketingReceiverDTO representa la entidad de persistencia MarketingReceiver.
*/
public class MarketingReceiverDTO extends EntidadPersistenteDTO {
    /* Definición de atributos */
	private String code = null;
    /**
     * Both references may stay null; copiarA only duplicates them when set, and the OCreado
     * getters replace null with a new empty instance.
     */
    private PersonaDTO person = null;
    private MarketingSegmentDTO segment = null;

    // Constructores
    public MarketingReceiverDTO() {
        super();
    }

    public MarketingReceiverDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public MarketingReceiverDTO(Long id) {
        super(id);
    }


    //      GETTERS VALORES CONCATENADOS

    public boolean tieneCode() {
        return (code!=null&&!code.isEmpty());
    }
    
    /**
     * separador is a regular expression as used by String.split, so "A-B" with "-" gives two
     * parts; null or empty code gives an empty array rather than an array holding one empty
     * string.
     */
    public String[] getCode(String separador) {
    	if (tieneCode()) {
    		return code.split(separador);
    	}
    	return new String[0];
    }

    /**
     * When code is longer than longitud, only longitud characters come back; e.g. "ABCDEF" with
     * longitud 4 gives "ABCD". Shorter or null code is returned unchanged.
     */
    public String getCode(int longitud) {
        if (this.tieneCode()&&this.getCode().length()>longitud) {
            return code.substring(0,longitud);
        }
        return this.getCode();
    }

    /**
     * Slices from posicionInicial to posicionFinal, or to the end when code is not longer than
     * posicionFinal; with "ABCDEF", (1,3) gives "BC", (2,10) gives "CDEF" and (7,10) gives an
     * empty string, as does a null code.
     */
    public String getCode(int posicionInicial, int posicionFinal) {
        if (this.tieneCode()&&this.getCode().length()>posicionFinal) {
            return code.substring(posicionInicial,posicionFinal);
        } 
        if (this.tieneCode()&&this.getCode().length()>posicionInicial) {
            return code.substring(posicionInicial);
        }
        return "";
    }


    //  GETTERS TIENEN ... "EXISTE O NO"
    
    public boolean tienePerson() {
        return person!=null;
    }
    
    public boolean tieneSegment() {
        return segment!=null;
    }

   
    @Override
    public int compareTo(Object obj) {
        // Compares the accent-stripped toString texts of both sides; a null argument gives 1, so
        // null sorts before this receiver.
        if (obj!=null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
        } 
        return 1;
    }

    // METODOS DUPLICAR
    @Override
    public MarketingReceiverDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        MarketingReceiverDTO resultado = new MarketingReceiverDTO();
        this.copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

    @Override
    public MarketingReceiverDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // METODOS COPIAR

    public void copiarA(MarketingReceiverDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada,modalidadDeCopia);
    	entidadDuplicada.setCode(this.getCode());
    	// Person and segment are duplicated rather than shared, using the same copy mode, so later
    	// edits to the copy's nested objects leave this receiver's untouched; when one is absent
    	// here, the target keeps whatever it already held for it.
    	if (this.tienePerson()) {
    		entidadDuplicada.setPerson(this.getPersonInicializado().duplicar(modalidadDeCopia));
    	}
    	if (this.tieneSegment()) {
    		entidadDuplicada.setSegment(this.getSegmentInicializado().duplicar(modalidadDeCopia));
        }
    }
    
    public void copiarA(MarketingReceiverDTO entidadDuplicada) {
    	this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    //	GETTERS INICIALIZADO OCREADO

    public String getCodeInicializadoOCreado() {
        if (code==null) {
        	code = "";
        }
        return getCode();
    }

    public PersonaDTO getPersonInicializado() {
        return person;
    }

    public PersonaDTO getPersonInicializadoOCreado() {
        if (person==null) {
        	person = new PersonaDTO();
        }
        return getPersonInicializado();
    }

    public MarketingSegmentDTO getSegmentInicializado() {
        return segment;
    }

    public MarketingSegmentDTO getSegmentInicializadoOCreado() {
        if (segment==null) {
        	segment = new MarketingSegmentDTO();
        }
        return getSegmentInicializado();
    }

    //  GETTERS   
    
    public String getCode() {
        return code;
    }

    public PersonaDTO getPerson() {
        return person;
    }

    public MarketingSegmentDTO getSegment() {
        return segment;
    }

    //  SETTERS

    public void setCode(String code) {
    	this.code = code;
    }

    public void setPerson(PersonaDTO person) {
    	this.person = person;
    }

    public void setSegment(MarketingSegmentDTO segment) {
    	this.segment = segment;
    }
}
