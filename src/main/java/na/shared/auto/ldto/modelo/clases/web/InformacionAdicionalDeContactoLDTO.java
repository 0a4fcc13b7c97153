/*
 * Holds optional extra data for a contact: a linked contact, a profession and a list of topics,
 * each null until set or lazily created. The "OCreado" getters and getTemasInicializado fill a
 * missing relation with a fresh empty instance and store it in the field, so later plain getters
 * see it. Ordering uses the accent-stripped toString text inherited from the superclass.
 */
package na.shared.auto.ldto.modelo.clases.web;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.ContactoLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.auxiliares.ProfesionLDTO;
import na.shared.auto.ldto.modelo.clases.registracion.TemaLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class InformacionAdicionalDeContactoLDTO extends EntidadPersistenteLDTO {

    // Relaciones.
    private ContactoLDTO                 contacto = null;         // Opcional
    private ProfesionLDTO                profesion = null;        // Opcional 

    private ArrayList<TemaLDTO>          temas = null;            // Opcional

    // Métodos y operaciones sobre colecciones.
    public boolean tieneContacto() {
        return contacto != null;
    }

    public boolean tieneProfesion() {
        return profesion != null;
    }

    public boolean tieneTemas() {
        // Goes through getTemasInicializado, so asking whether topics exist also replaces a null
        // list with an empty one, after which getTemas no longer returns null.
        return !getTemasInicializado().isEmpty();
    }

    // Métodos que implementan la comparabilidad.
    @Override
    public int compareTo(Object objeto) {
        if(objeto != null) {
            // Both sides are compared by their toString text after desacentuar, so the order
            // follows whatever the inherited toString produces; a null argument returns 1, placing
            // this object after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        } else {
            return 1;
        }
    }

    // Métodos get de las relaciones.
    public ContactoLDTO                  getContactoInicializado() {
        return contacto;
    }

    public ContactoLDTO                  getContactoInicializadoOCreado() {
        if (this.contacto == null) {
            this.contacto = new ContactoLDTO();
        }
        return getContactoInicializado();
    }

    public ProfesionLDTO                 getProfesionInicializado() {
        return profesion;
    }

    public ProfesionLDTO                 getProfesionInicializadoOCreado() {
        if (this.profesion == null) {
            this.profesion = new ProfesionLDTO();
        }
        return getProfesionInicializado();
    }

    /**
     * Kept out of Jackson serialization so the lazily created list is not written as a separate
     * property, while getTemas still returns the raw field, which may be null.
     */
    @JsonIgnore
    public ArrayList<TemaLDTO> getTemasInicializado() {
        if (this.temas == null) {
            this.temas = new ArrayList<TemaLDTO>();
        }
        return temas;
    }

    // Métodos asesores de las relaciones.
    public ContactoLDTO                 getContacto() {
        return contacto;
    }

    public ProfesionLDTO getProfesion() {
        return profesion;
    }

    public ArrayList<TemaLDTO>          getTemas() {
        return temas;
    }

    // Métodos modificadores de las relaciones.
    public void setContacto(ContactoLDTO contacto) {
        this.contacto = contacto;
    }

    public void setProfesion(ProfesionLDTO profesion) {
        this.profesion = profesion;
    }

    /**
     *
     * @param temas un ArrayList de TemaLDTO
     */
    public void setTemas(ArrayList<TemaLDTO> temas) {
        this.temas = temas;
    }

}
