package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A CuentaContableDTO with an optional periodo contable used in equality, hashing and duplication.
 */
public class CuentaContableConPeriodoContableDTO extends CuentaContableDTO {

    private PeriodoContableDTO periodoContable = null;

    /** 
     * Constructor por defecto. 
     */
    public CuentaContableConPeriodoContableDTO() {
        super();
    }

    /** 
     * Constructor por idCompuesto. 
     */
    public CuentaContableConPeriodoContableDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /** 
     * Constructor por id. 
     */
    public CuentaContableConPeriodoContableDTO(Long id) {
        super(id);
    }
    public boolean tienePeriodoContable() {
        return periodoContable != null;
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
        // Mixes the periodo contable into the superclass hash, 0 when absent.
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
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
        CuentaContableConPeriodoContableDTO other = (CuentaContableConPeriodoContableDTO) obj;
        // Si ambos objetos POJO estan persistidos, el chequeo de igualdad se hace por id:
        if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
        // Si alguno de ellos no estaba persistido (es decir que es un objeto detached o transient), 
        // el chequeo de igualdad se hace por campos.
        if (!super.equals(obj))
            return false;
        if (periodoContable == null) {
            if (other.periodoContable != null)
                return false;
        } else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
            return false;
        return true;
    }
    
    @Override
    public CuentaContableConPeriodoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final CuentaContableConPeriodoContableDTO resultado = new CuentaContableConPeriodoContableDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public CuentaContableConPeriodoContableDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia las propiedades de este DTO a la provista como argumento,
     * duplicando los objetos asociados.
     * @param entidadDuplicada DTO donde se copian los valores
     * @param modalidadDeCopia modalidad con la que se duplican los objetos asociados
     */
    public void copiarA(CuentaContableConPeriodoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Duplicates the periodo contable with the same modalidad; when it is null the target
        // keeps its previous value.
        if (tienePeriodoContable()) entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
    }
    /**
     * Copia las propiedades de este DTO a la provista como argumento, obteniendo copias completas.
     * @param entidadDuplicada DTO donde se copian los valores
     */
    public void copiarA(CuentaContableConPeriodoContableDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    public PeriodoContableDTO getPeriodoContableInicializado() {
        return periodoContable;
    }
    /**
     * Stores a new empty PeriodoContableDTO when absent, which alters later equals and hashCode
     * results.
     */
    public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
        if (periodoContable == null) {
            periodoContable = new PeriodoContableDTO();
        }
        return this.getPeriodoContableInicializado();
    }
    public PeriodoContableDTO getPeriodoContable() {
        return periodoContable;
    }
    public void setPeriodoContable(PeriodoContableDTO periodoContable) {
        this.periodoContable = periodoContable;
    }

}
