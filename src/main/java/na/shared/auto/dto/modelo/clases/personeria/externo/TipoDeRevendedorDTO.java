package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Datos de un tipo de revendedor.
 */
public class TipoDeRevendedorDTO extends EntidadPersistenteDTO {

    /**
     * Nombre del tipo del revendedor.
     */
    private String nombre = "";
    /**
     * Booleano que indica si corresponde al tipo 'revendedor'.
     */
    private Boolean revendedor = new Boolean(false);
    /**
     * Booleano que indica si corresponde al tipo 'empresario'.
     */
    private Boolean empresario = new Boolean(false);

    /**
     * Constructor utilizado por el padre.
     */
    public TipoDeRevendedorDTO() {
    }

    /**
     * Constructor utilizado por el padre.
     *
     * @param iDCompuesto El identificador compuesto.
     */
    public TipoDeRevendedorDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor utilizado por el padre.
     *
     * @param id El identificador de la entidad.
     */
    public TipoDeRevendedorDTO(Long id) {
        super(id);
    }

    /**
     * Devuelve si tiene el campo “nombre” con texto.
     *
     * @return Valor booleano.
     */
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Separa el nombre por palabras.
     *
     * @param separador Caracter o string por el que se separa.
     * @return Los segmentos del nombre.
     */
    public String[] getNombre(final String separador) {
        if (tieneNombre()) {
            // The separador is a regular expression; an empty or null nombre gives an empty array.
            return nombre.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Limita y devuelve el nombre.
     *
     * @param longitud Longitud a partir de la cual se recorta el nombre.
     * @return El nombre limitado.
     */
    public String getNombre(final int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            // When the nombre is longer than longitud, the result keeps longitud characters;
            // with "Empresario" (10) and longitud 4 it returns "Empr". A negative longitud on a
            // non-empty nombre throws StringIndexOutOfBoundsException.
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    /**
     * Devuelve el nombre en el segmento especificado.
     *
     * @param posicionInicial La posición inicial del texto devuelto.
     * @param posicionFinal   La posición final.
     * @return El nombre indicado.
     */
    public String getNombre(final int posicionInicial, final int posicionFinal) {
        // The two-index cut needs length strictly greater than posicionFinal; otherwise the tail
        // from posicionInicial is returned, or "" when the start is past the end or the nombre is
        // empty or null.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Devuelve si tiene el campo revendedor.
     *
     * @return Valor booleano.
     */
    public boolean tieneRevendedor() {
        return revendedor != null;
    }

    /**
     * Devuelve si tiene el campo empresario.
     *
     * @return Valor booleano.
     */
    public boolean tieneEmpresario() {
        return empresario != null;
    }

    /**
     * Compara el texto desacentuado del objeto con el de otro objeto.
     *
     * @param obj El otro objeto.
     * @return Diferencia (orden).
     */
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            // The order uses the nombre without accents, so two types with the same nombre compare
            // as 0 regardless of id or flags. A null nombre makes toString() return null and this
            // call may fail.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    /**
     * Calcula el código hash del objeto.
     *
     * @return Un valor numérico que se puede utilizar en funciones como “hashtable”.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // The hash includes the revendedor and empresario flags, so changing either while the
        // object is a hash key leaves it in the wrong bucket.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((revendedor == null) ? 0 : revendedor.hashCode());
        result = prime * result + ((empresario == null) ? 0 : empresario.hashCode());
        return result;
    }

    /**
     * Indica si el objeto recibido es igual a este.
     *
     * @param obj El objeto recibido.
     * @return Si el objeto es igual al actual.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final TipoDeRevendedorDTO other = (TipoDeRevendedorDTO) obj;
        // When both sides are persisted, only the id decides equality and the nombre and flags are
        // not compared.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        if (revendedor == null) {
            if (other.revendedor != null) {
                return false;
            }
        } else if (!revendedor.equals(other.revendedor)) {
            return false;
        }
        if (empresario == null) {
            if (other.empresario != null) {
                return false;
            }
        } else if (!empresario.equals(other.empresario)) {
            return false;
        }
        return true;
    }

    /**
     * Crea un duplicado de este objeto.
     *
     * @param modalidadDeCopia Modalidad de copia.
     * @return Objeto duplicado.
     */
    @Override
    public TipoDeRevendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeRevendedorDTO resultado = new TipoDeRevendedorDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Crea un duplicado de este objeto.
     *
     * @return Objeto duplicado.
     */
    @Override
    public TipoDeRevendedorDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el actual en el objeto entidadDuplicada recibido por parametro.
     *
     * @param entidadDuplicada El objeto destinatario.
     * @param modalidadDeCopia Modalidad de copia.
     */
    public void copiarA(TipoDeRevendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Fields are assigned by reference; the Boolean and String values cannot be changed, so
        // sharing them between copies has no effect.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setRevendedor(getRevendedor());
        entidadDuplicada.setEmpresario(getEmpresario());
    }

    /**
     * Copia el actual en el objeto entidadDuplicada recibido por parametro.
     *
     * @param entidadDuplicada El objeto destinatario.
     */
    public void copiarA(TipoDeRevendedorDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Devuelve una representación textual del objeto.
     *
     * @return El texto que representa el objeto.
     */
    @Override
    public String toString() {
        // May return null when the nombre was set to null, unlike the apellido and nombre text of
        // RevendedorPotencialDTO, which gives "null".
        return nombre;
    }

    /**
     * Devuelve el valor del nombre. Inicializa una cadena vacia si la propiedad es null.
     *
     * @return Nombre del tipo del revendedor.
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * Devuelve el valor de la propiedad nombre.
     *
     * @return Nombre del tipo del revendedor.
     */
    public String getNombre() {
        return this.nombre;
    }

    /**
     * Devuelve el valor de la propiedad revendedor.
     *
     * @return Booleano que indica si corresponde al tipo 'revendedor'.
     */
    public Boolean getRevendedor() {
        return this.revendedor;
    }

    /**
     * Devuelve el valor de la propiedad empresario.
     *
     * @return Booleano que indica si corresponde al tipo 'empresario'.
     */
    public Boolean getEmpresario() {
        return this.empresario;
    }

    /**
     * Establece el valor del nombre.
     *
     * @param nombre Nombre del tipo del revendedor.
     */
    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    /**
     * Establece el valor del revendedor.
     *
     * @param revendedor Booleano que indica si corresponde al tipo 'revendedor'.
     */
    public void setRevendedor(final Boolean revendedor) {
        this.revendedor = revendedor;
    }

    /**
     * Establece el valor del empresario.
     *
     * @param empresario Booleano que indica si corresponde al tipo 'empresario'.
     */
    public void setEmpresario(final Boolean empresario) {
        this.empresario = empresario;
    }
}
