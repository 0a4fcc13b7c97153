package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A CuentaContableDTO that also carries an optional cuenta corriente and an optional persona; both
 * start null and are compared, hashed and copied alongside the inherited fields.
 */
public class CuentaContableConCuentaCorrienteDTO extends CuentaContableDTO {

    private CuentaCorrienteDTO cuentaCorriente = null;
    private PersonaDTO persona = null;

    /** 
     * Constructor por defecto. 
     */
    public CuentaContableConCuentaCorrienteDTO() {
        super();
    }

    /** 
     * Constructor por idCompuesto. 
     */
    public CuentaContableConCuentaCorrienteDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /** 
     * Constructor por id. 
     */
    public CuentaContableConCuentaCorrienteDTO(Long id) {
        super(id);
    }
    public boolean tieneCuentaCorriente() {
        return cuentaCorriente != null;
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
        // The fields are mixed in only before persistence, matching the field comparison in
        // equals; persisted objects that are equal by id hash alike.
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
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
        CuentaContableConCuentaCorrienteDTO other = (CuentaContableConCuentaCorrienteDTO) obj;
        // Si ambos objetos POJO estan persistidos, el chequeo de igualdad se hace por id:
        if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
        // Si alguno de ellos no estaba persistido (es decir que es un objeto detached o transient), 
        // el chequeo de igualdad se hace por campos.
        if (!super.equals(obj))
            return false;
        // A null field matches only another null field; otherwise the comparison is delegated to
        // the associated DTO's equals.
        if (cuentaCorriente == null) {
            if (other.cuentaCorriente != null)
                return false;
        } else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()))
            return false;
        if (persona == null) {
            if (other.persona != null)
                return false;
        } else if (!getPersonaInicializado().equals(other.getPersonaInicializado()))
            return false;
        return true;
    }
    
    @Override
    public CuentaContableConCuentaCorrienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The new object is built with the default constructor, so any id it ends up with comes
        // only from the superclass copy.
        final CuentaContableConCuentaCorrienteDTO resultado = new CuentaContableConCuentaCorrienteDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public CuentaContableConCuentaCorrienteDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia las propiedades de este DTO a la provista como argumento,
     * duplicando los objetos asociados.
     * @param entidadDuplicada DTO donde se copian los valores
     * @param modalidadDeCopia modalidad con la que se duplican los objetos asociados
     */
    public void copiarA(CuentaContableConCuentaCorrienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copy runs first so the inherited fields are in place before the
        // associations are added.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Associations are duplicated with the same modalidad rather than shared; a null
        // association leaves the target's field untouched instead of clearing it.
        if (tieneCuentaCorriente()) entidadDuplicada.setCuentaCorriente(this.getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
        if (tienePersona()) entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
    }
    /**
     * Copia las propiedades de este DTO a la provista como argumento, obteniendo copias completas.
     * @param entidadDuplicada DTO donde se copian los valores
     */
    public void copiarA(CuentaContableConCuentaCorrienteDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
        return cuentaCorriente;
    }
    /**
     * Side effect: creates and keeps an empty CuentaCorrienteDTO when none is set, which
     * afterwards makes tieneCuentaCorriente true and changes equals and hashCode.
     */
    public CuentaCorrienteDTO getCuentaCorrienteInicializadoOCreado() {
        if (cuentaCorriente == null) {
            cuentaCorriente = new CuentaCorrienteDTO();
        }
        return this.getCuentaCorrienteInicializado();
    }
    public PersonaDTO getPersonaInicializado() {
        return persona;
    }
    /**
     * Same side effect for persona: the created empty PersonaDTO stays attached to this object.
     */
    public PersonaDTO getPersonaInicializadoOCreado() {
        if (persona == null) {
            persona = new PersonaDTO();
        }
        return this.getPersonaInicializado();
    }
    public CuentaCorrienteDTO getCuentaCorriente() {
        return cuentaCorriente;
    }
    public PersonaDTO getPersona() {
        return persona;
    }
    public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
        this.cuentaCorriente = cuentaCorriente;
    }
    public void setPersona(PersonaDTO persona) {
        this.persona = persona;
    }

}
