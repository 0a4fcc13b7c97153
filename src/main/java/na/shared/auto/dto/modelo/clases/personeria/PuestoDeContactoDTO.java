/*
 * Holds a contact position's name on top of a persisted entity base, with helpers that test, split
 * and cut the name. Equality and hashing change with persistence state: two persisted instances
 * compare by id, otherwise the base equality must hold and the names must match, and the hash
 * mixes in the name only until the instance is persisted. Duplication builds a fresh instance,
 * lets the base copy its own state in the given mode, then copies the name. toString returns the
 * name, so compareTo orders positions by their accent-stripped names.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Data transfer object autogenerado correspondiente a "Puesto de Contacto"
 */
public class PuestoDeContactoDTO extends EntidadPersistenteDTO {

    // Atributos persistentes:
    private String nombre = null;

    //#region Constructores
    public PuestoDeContactoDTO() {
        super();
    }

    public PuestoDeContactoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public PuestoDeContactoDTO(Long id) {
        super(id);
    }
    //#endregion

    //#region Has y Get Text Split, Get Text Rellenado
    public boolean tieneNombre() {
        return (this.nombre != null) && (!this.nombre.isEmpty());
    }

    /**
     * separador is treated as a regular expression by String.split. For example, "Jefe de Area"
     * split on " " gives three parts. A null or empty name gives an empty array rather than a
     * one-element array.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return this.nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            // Keeps longitud characters: with "Gerente" (7 chars) and longitud 5
            // the result is "Geren". A null nombre returns null; longitud 0 gives "" when nombre is
            // non-empty.
            return this.nombre.substring(0, longitud);
        } else {
            return getNombre();
        }
    }
    
    /**
     * Returns the window [posicionInicial, posicionFinal) when the name is longer than
     * posicionFinal, else the tail from posicionInicial, else "". With "Gerente" (7 chars): (2,5)
     * gives "ren", (2,10) gives "rente", and (8,10) gives "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return this.nombre.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneNombre() && getNombre().length() > posicionInicial) {
                return this.nombre.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }
    //#endregion

    @Override
    public int compareTo(Object obj) {
        // Compares the accent-stripped toString text of both objects, so an argument of any class
        // is ordered by its text. A null argument returns 1, which sorts this instance after it.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1; // Por el if not null
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Mixes nombre into the base hash only before persistence, as a persisted instance's
        // equality depends only on the id.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
        // This cast depends on equalsPorClass having accepted obj.
        PuestoDeContactoDTO other = (PuestoDeContactoDTO) obj;
        // The id comparison is used only when both sides are persisted. If either side is not
        // persisted, the base equality and the name must both match.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj)) {
                return false;
            }
            if (nombre == null) {
                if (other.nombre != null) {
                    return false;
                }
            }
            else if (!nombre.equals(other.nombre)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public PuestoDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from the no-argument constructor, so copiarA supplies all of its state.
        PuestoDeContactoDTO resultado = new PuestoDeContactoDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public PuestoDeContactoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PuestoDeContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The String reference is copied directly, and a null name stays null.
        entidadDuplicada.setNombre(getNombre());
    }

    public void copiarA(PuestoDeContactoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Returns null when no name has been set.
        return getNombre();
    }

    //#region Getters lazily
        public String getNombreInicializadoOCreado() {
            // Stores "" in place of null, so later calls to getNombre return "" as well.
            // tieneNombre still reports false.
            if (this.nombre == null) {
                this.nombre = "";
            }
            return getNombre();
            
        }
    //#endregion
    
    //#region Getters and setters
        public String getNombre() {
            return nombre;
        }
        
        public void setNombre(String nombre) {
            this.nombre = nombre;
        }

    //#endregion
    
}
