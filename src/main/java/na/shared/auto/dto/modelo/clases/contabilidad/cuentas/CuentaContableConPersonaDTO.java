package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A CuentaContableDTO with an optional persona that is compared, hashed and copied with the
 * inherited fields.
 */
public class CuentaContableConPersonaDTO extends CuentaContableDTO {

    private PersonaDTO persona = null;

    /** 
     * Constructor por defecto. 
     */
    public CuentaContableConPersonaDTO() {
        super();
    }

    /** 
     * Constructor por idCompuesto. 
     */
    public CuentaContableConPersonaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /** 
     * Constructor por id. 
     */
    public CuentaContableConPersonaDTO(Long id) {
        super(id);
    }
    public boolean tienePersona() {
        return persona != null;
    }
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                   .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    /**
     * Permite calcular el hacheo del objeto.
     * El cálculo combina el hash de la superclase con el de los atributos propios.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // Persona adds 0 to the hash when null.
        result = prime * result + ((persona == null) ? 0 : persona.hashCode());
        return result;
    }
    /**
     * Permite comparar este objeto con otro pasado como parametro.
     */    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!this.equalsPorClass(obj))
            return false;
        CuentaContableConPersonaDTO other = (CuentaContableConPersonaDTO) obj;
        // Si ambos objetos POJO estan persistidos, el chequeo de igualdad se hace por id:
        if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
        // Si alguno de ellos no estaba persistido (es decir que es un objeto detached o transient), 
        // el chequeo de igualdad se hace por campos.
        if (!super.equals(obj))
            return false;
        if (persona == null) {
            if (other.persona != null)
                return false;
        } else if (!getPersonaInicializado().equals(other.getPersonaInicializado()))
            return false;
        return true;
    }
    
    @Override
    public CuentaContableConPersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final CuentaContableConPersonaDTO resultado = new CuentaContableConPersonaDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public CuentaContableConPersonaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia las propiedades de este DTO a la provista como argumento,
     * duplicando los objetos asociados.
     * @param entidadDuplicada DTO donde se copian los valores
     * @param modalidadDeCopia modalidad con la que se duplican los objetos asociados
     */
    public void copiarA(CuentaContableConPersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Persona is duplicated rather than shared; a null persona leaves the target untouched.
        if (tienePersona()) entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
    }
    /**
     * Copia las propiedades de este DTO a la provista como argumento, obteniendo copias completas.
     * @param entidadDuplicada DTO donde se copian los valores
     */
    public void copiarA(CuentaContableConPersonaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    public PersonaDTO getPersonaInicializado() {
        return persona;
    }
    /**
     * Creates and keeps an empty PersonaDTO when none is set, which makes tienePersona true from
     * then on.
     */
    public PersonaDTO getPersonaInicializadoOCreado() {
        if (persona == null) {
            persona = new PersonaDTO();
        }
        return this.getPersonaInicializado();
    }
    public PersonaDTO getPersona() {
        return persona;
    }
    public void setPersona(PersonaDTO persona) {
        this.persona = persona;
    }

}
