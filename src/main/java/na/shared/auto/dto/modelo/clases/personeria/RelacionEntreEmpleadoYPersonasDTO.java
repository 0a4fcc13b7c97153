/*
 * Links one employee to lists of clients and providers. Presence tests for the lists go through
 * lazy getters that create empty lists. Identity follows persistence state: persisted pairs
 * compare by id, otherwise the base equality plus the employee decide, and the hash mixes in the
 * employee only until persisted. Duplication deep-copies the employee but shares both lists.
 * toString shows the employee, or a fallback text with the composite id.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Data transfer object autogenerado correspondiente a "Relación entre Empleado y
 * Persona jurídica"
 */
public class RelacionEntreEmpleadoYPersonasDTO extends EntidadPersistenteDTO {

    // Atributos persistentes:
    private EmpleadoDTO empleado = null;
    private ArrayList<ClienteDTO> clientes = null;  // Lista debil
    private ArrayList<ProveedorDTO> proveedores = null;  // Lista debil

    //#region Constructores
    public RelacionEntreEmpleadoYPersonasDTO() {
        super();
    }

    public RelacionEntreEmpleadoYPersonasDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public RelacionEntreEmpleadoYPersonasDTO(Long id) {
        super(id);
    }
    //#endregion

    //#region Has y Get Text Split, Get Text Rellenado
    public boolean tieneEmpleado() {
        return this.empleado != null;
    }

    public boolean tieneClientes() {
        // Creates and stores an empty list when clientes is null, as a side effect of asking.
        return ! getClientesInicializado().isEmpty();
    }

    public boolean tieneProveedores() {
        return ! getProveedoresInicializado().isEmpty();
    }
    //#endregion

    //#region Override de la entidad base
    @Override
    public int compareTo(Object obj) {
        // Orders by accent-stripped toString text, so a relation with no employee sorts by its "No
        // tiene empleado: ..." text.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1; // Por el if not null
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // Until persisted, the hash follows the employee's own hashCode, so a change in that
        // employee's hashed state changes this hash.
        result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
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
        if (!equalsPorClass(obj)) {
            return false;
        }
        RelacionEntreEmpleadoYPersonasDTO other = (RelacionEntreEmpleadoYPersonasDTO) obj;
        // The client and provider lists never take part in equality, in either branch.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj)) {
                return false;
            }
            if (empleado == null) {
                if (other.empleado != null) {
                    return false;
                }
            }
            else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public RelacionEntreEmpleadoYPersonasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RelacionEntreEmpleadoYPersonasDTO resultado = new RelacionEntreEmpleadoYPersonasDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public RelacionEntreEmpleadoYPersonasDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RelacionEntreEmpleadoYPersonasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneEmpleado()) {
            // The employee is duplicated in the same copy mode, while the clients and providers
            // below are shared by reference.
            entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setClientes(getClientes());
        entidadDuplicada.setProveedores(getProveedores());
    }

    public void copiarA(RelacionEntreEmpleadoYPersonasDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        if (empleado != null) {
            return empleado.toString();
        } else {
            // String concatenation prints "null" when getIdCompuesto returns null.
            return "No tiene empleado: " + getIdCompuesto();
        }
    }
    //#endregion
  
    //#region Getters lazily
        public EmpleadoDTO getEmpleadoInicializado() {
            // Returns the field unchanged, possibly null, and unlike the list getters creates
            // nothing.
            return this.empleado;
        }

        public EmpleadoDTO getEmpleadoInicializadoOCreado() {
            if (this.empleado == null) {
                this.empleado = new EmpleadoDTO();
            }
            return getEmpleadoInicializado();
        }

        @JsonIgnore
        public ArrayList<ClienteDTO> getClientesInicializado() {
            if (this.clientes == null) {
                this.clientes = new ArrayList<>();
            }
            return this.clientes;
        }

        @JsonIgnore
        public ArrayList<ProveedorDTO> getProveedoresInicializado() {
            if (this.proveedores == null) {
                this.proveedores = new ArrayList<>();
            }
            return this.proveedores;
        }
    //#endregion

    //#region Getters and setters
    public EmpleadoDTO getEmpleado() {
        return empleado;
    }

    public ArrayList<ClienteDTO> getClientes() {
        return clientes;
    }

    public ArrayList<ProveedorDTO> getProveedores() {
        return proveedores;
    }

    public void setEmpleado(EmpleadoDTO empleado) {
        this.empleado = empleado;
    }

    /**
     * The list reference is stored directly, so the caller and this object share it.
     */
    public void setClientes(ArrayList<ClienteDTO> clientes) {
        this.clientes = clientes;
    }

    public void setProveedores(ArrayList<ProveedorDTO> proveedores) {
        this.proveedores = proveedores;
    }
    //#endregion
}
