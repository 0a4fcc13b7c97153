package na.shared.auto.dto.modelo.clases.personeria.externo;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Datos de un revendedor potencial.
 */
public class RevendedorPotencialDTO extends EntidadPersistenteDTO {

    /**
     * Apellido del revendedor potencial.
     */
    private String apellido = "";
    /**
     * Nombre del revendedor potencial.
     */
    private String nombre = "";
    /**
     * Telefono celular del revendedor potencial.
     */
    private String numeroDeTelefonoCelular = "";
    /**
     * Correo electronico del revendedor potencial.
     */
    private String casillaDeCorreoElectronico = null;
    /**
     * Documento de identidad del revendedor potencial.
     */
    private DocumentoDeIdentidadDTO documentoDeIdentidad = null;
    /**
     * El punto de distribucion al que pertenece el revendedor potencial.
     */
    private PuntoDeDistribucionDTO puntoDeDistribucion = null;
    /**
     * El gerente relacionado con el revendedor potencial.
     */
    private RevendedorPotencialDTO gerenteRelacionado = null;
    /**
     * El tipo de revendedor del revendedor potencial.
     */
    private TipoDeRevendedorDTO tipoDeRevendedor = null;
    /**
     * Indica si el revendedor potencial fue creado por la app.
     */
    private Boolean creadoPorApp = null;
    /**
     * Indica si los datos del revendedor potencial son temporales.
     */
    private Boolean temporalData = new Boolean(false);
    /**
     * Fecha y hora de la verificacion del email.
     */
    private Date emailVerificationDate = null;
    /**
     * Fecha y hora de la verificacion del numero de telefono celular.
     */
    private Date cellPhoneNumberVerificationDate = null;
    /**
     * Version externa del revendedor potencial.
     */
    private Long externalVersion = 0L;
    /**
     * Indica si el revendedor potencial no fue informado.
     */
    private Boolean uninformed = new Boolean(false);

    /**
     * Constructor utilizado por el padre.
     */
    public RevendedorPotencialDTO() {
    }

    /**
     * Constructor utilizado por el padre.
     *
     * @param iDCompuesto El identificador compuesto.
     */
    public RevendedorPotencialDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor utilizado por el padre.
     *
     * @param id El identificador de la entidad.
     */
    public RevendedorPotencialDTO(Long id) {
        super(id);
    }

    /**
     * Devuelve si tiene el campo “apellido” con texto.
     *
     * @return Valor booleano.
     */
    public boolean tieneApellido() {
        return apellido != null && !apellido.isEmpty();
    }

    /**
     * Separa el apellido por palabras.
     *
     * @param separador Caracter o string por el que se separa.
     * @return Los segmentos del apellido.
     */
    public String[] getApellido(final String separador) {
        if (tieneApellido()) {
            // The separador is a regular expression, as String.split takes it, so ".", "|" or "+"
            // must be escaped to split literally; trailing empty segments are dropped.
            return apellido.split(separador);
        } else {
            // An empty or null apellido gives an empty array, never null, so callers can iterate
            // without a check.
            return new String[]{};
        }
    }

    /**
     * Limita y devuelve el apellido.
     *
     * @param longitud Longitud a partir de la cual se recorta el apellido.
     * @return El apellido limitado.
     */
    public String getApellido(final int longitud) {
        if (tieneApellido() && getApellido().length() > longitud) {
            // When the apellido is longer than longitud, the result has longitud characters;
            // with "Gonzalez" (8) and longitud 5 it returns "Gonza". A negative longitud
            // on a non-empty apellido makes the end index negative and substring throws
            // StringIndexOutOfBoundsException.
            return apellido.substring(0, longitud);
        }
        // Reached when the apellido is empty, null or not longer than longitud; the stored value
        // comes back as is, so a null apellido gives null, not "".
        return getApellido();
    }

    /**
     * Devuelve el apellido en el segmento especificado.
     *
     * @param posicionInicial La posición inicial del texto devuelto.
     * @param posicionFinal   La posición final.
     * @return El apellido indicado.
     */
    public String getApellido(final int posicionInicial, final int posicionFinal) {
        // The first branch needs length strictly greater than posicionFinal, so a value whose
        // length equals posicionFinal falls to the second branch, which returns the same tail.
        // With "Perez" and (1, 3) it returns "er"; with (1, 5) it returns "erez".
        if (tieneApellido() && getApellido().length() > posicionFinal) {
            return apellido.substring(posicionInicial, posicionFinal);
        }
        // posicionInicial is not checked against zero or against posicionFinal; a negative start,
        // or a start above the end in the first branch, throws StringIndexOutOfBoundsException.
        if (tieneApellido() && getApellido().length() > posicionInicial) {
            return apellido.substring(posicionInicial);
        }
        // An empty or null apellido, or a start at or past the end, gives "" rather than null.
        return "";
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
            // Same rule as the apellido: the cut keeps longitud characters, and a negative
            // longitud on a non-empty nombre throws.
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
        // Same bounds as the apellido segment: length must exceed posicionFinal for the two-index
        // cut, otherwise the tail from posicionInicial is returned, or "".
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Devuelve si tiene el campo “numeroDeTelefonoCelular” con texto.
     *
     * @return Valor booleano.
     */
    public boolean tieneNumeroDeTelefonoCelular() {
        return numeroDeTelefonoCelular != null && !numeroDeTelefonoCelular.isEmpty();
    }

    /**
     * Separa el numeroDeTelefonoCelular por palabras.
     *
     * @param separador Caracter o string por el que se separa.
     * @return Los segmentos del numeroDeTelefonoCelular.
     */
    public String[] getNumeroDeTelefonoCelular(final String separador) {
        if (tieneNumeroDeTelefonoCelular()) {
            return numeroDeTelefonoCelular.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Limita y devuelve el numeroDeTelefonoCelular.
     *
     * @param longitud Longitud a partir de la cual se recorta el numeroDeTelefonoCelular.
     * @return El numeroDeTelefonoCelular limitado.
     */
    public String getNumeroDeTelefonoCelular(final int longitud) {
        if (tieneNumeroDeTelefonoCelular() && getNumeroDeTelefonoCelular().length() > longitud) {
            // The cut keeps longitud characters; with "1155667788" (10) and longitud 4 it
            // returns "1155".
            return numeroDeTelefonoCelular.substring(0, longitud);
        }
        return getNumeroDeTelefonoCelular();
    }

    /**
     * Devuelve el numeroDeTelefonoCelular en el segmento especificado.
     *
     * @param posicionInicial La posición inicial del texto devuelto.
     * @param posicionFinal   La posición final.
     * @return El numeroDeTelefonoCelular indicado.
     */
    public String getNumeroDeTelefonoCelular(final int posicionInicial, final int posicionFinal) {
        // Same bounds as the apellido segment; a start at or past the end returns "".
        if (tieneNumeroDeTelefonoCelular() && getNumeroDeTelefonoCelular().length() > posicionFinal) {
            return numeroDeTelefonoCelular.substring(posicionInicial, posicionFinal);
        }
        if (tieneNumeroDeTelefonoCelular() && getNumeroDeTelefonoCelular().length() > posicionInicial) {
            return numeroDeTelefonoCelular.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Devuelve si tiene el campo “casillaDeCorreoElectronico” con texto.
     *
     * @return Valor booleano.
     */
    public boolean tieneCasillaDeCorreoElectronico() {
        return casillaDeCorreoElectronico != null && !casillaDeCorreoElectronico.isEmpty();
    }

    /**
     * Separa el casillaDeCorreoElectronico por palabras.
     *
     * @param separador Caracter o string por el que se separa.
     * @return Los segmentos del casillaDeCorreoElectronico.
     */
    public String[] getCasillaDeCorreoElectronico(final String separador) {
        if (tieneCasillaDeCorreoElectronico()) {
            return casillaDeCorreoElectronico.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Limita y devuelve el casillaDeCorreoElectronico.
     *
     * @param longitud Longitud a partir de la cual se recorta el casillaDeCorreoElectronico.
     * @return El casillaDeCorreoElectronico limitado.
     */
    public String getCasillaDeCorreoElectronico(final int longitud) {
        if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > longitud) {
            // The cut keeps longitud characters. This field starts as null, so without a value
            // the method returns null, not "".
            return casillaDeCorreoElectronico.substring(0, longitud);
        }
        return getCasillaDeCorreoElectronico();
    }

    /**
     * Devuelve el casillaDeCorreoElectronico en el segmento especificado.
     *
     * @param posicionInicial La posición inicial del texto devuelto.
     * @param posicionFinal   La posición final.
     * @return El casillaDeCorreoElectronico indicado.
     */
    public String getCasillaDeCorreoElectronico(final int posicionInicial, final int posicionFinal) {
        // Same bounds as the apellido segment; a null or empty address returns "".
        if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > posicionFinal) {
            return casillaDeCorreoElectronico.substring(posicionInicial, posicionFinal);
        }
        if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > posicionInicial) {
            return casillaDeCorreoElectronico.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Devuelve si tiene el campo documentoDeIdentidad.
     *
     * @return Valor booleano.
     */
    public boolean tieneDocumentoDeIdentidad() {
        return documentoDeIdentidad != null;
    }

    /**
     * Devuelve si tiene el campo puntoDeDistribucion.
     *
     * @return Valor booleano.
     */
    public boolean tienePuntoDeDistribucion() {
        return puntoDeDistribucion != null;
    }

    /**
     * Devuelve si tiene el campo gerenteRelacionado.
     *
     * @return Valor booleano.
     */
    public boolean tieneGerenteRelacionado() {
        return gerenteRelacionado != null;
    }

    /**
     * Devuelve si tiene el campo tipoDeRevendedor.
     *
     * @return Valor booleano.
     */
    public boolean tieneTipoDeRevendedor() {
        return tipoDeRevendedor != null;
    }

    /**
     * Devuelve si tiene el campo creadoPorApp.
     *
     * @return Valor booleano.
     */
    public boolean tieneCreadoPorApp() {
        return creadoPorApp != null;
    }

    /**
     * Devuelve si tiene el campo temporalData.
     *
     * @return Valor booleano.
     */
    public boolean tieneTemporalData() {
        return temporalData != null;
    }

    /**
     * Devuelve si tiene el campo emailVerificationDate.
     *
     * @return Valor booleano.
     */
    public boolean tieneEmailVerificationDate() {
        return emailVerificationDate != null;
    }

    /**
     * Devuelve si tiene el campo cellPhoneNumberVerificationDate.
     *
     * @return Valor booleano.
     */
    public boolean tieneCellPhoneNumberVerificationDate() {
        return cellPhoneNumberVerificationDate != null;
    }

    /**
     * Devuelve si tiene el campo externalVersion.
     *
     * @return Valor booleano.
     */
    public boolean tieneExternalVersion() {
        return externalVersion != null;
    }

    /**
     * Devuelve si tiene el campo uninformed.
     *
     * @return Valor booleano.
     */
    public boolean tieneUninformed() {
        return uninformed != null;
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
            // The order uses toString() of both sides after removing accents, that is "apellido
            // nombre", so entities with the same apellido and nombre compare as 0 even when their
            // ids differ. A null apellido or nombre becomes the text "null" and sorts by it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // Non-null entities sort after null.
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
        // Only the inherited hash, apellido, nombre, puntoDeDistribucion and tipoDeRevendedor feed
        // the hash; the other fields may change without affecting it. Changing any of these four
        // while the object sits in a hash set or map key leaves it in the wrong bucket.
        result = prime * result + ((apellido == null) ? 0 : apellido.hashCode());
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((puntoDeDistribucion == null) ? 0 : puntoDeDistribucion.hashCode());
        result = prime * result + ((tipoDeRevendedor == null) ? 0 : tipoDeRevendedor.hashCode());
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
        final RevendedorPotencialDTO other = (RevendedorPotencialDTO) obj;
        // When both sides are persisted, identity rests only on the id and the field checks below
        // are skipped. If one side is not persisted, the comparison falls through to the inherited
        // equals and then the fields.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (apellido == null) {
            if (other.apellido != null) {
                return false;
            }
        } else if (!apellido.equals(other.apellido)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        if (puntoDeDistribucion == null) {
            if (other.puntoDeDistribucion != null) {
                return false;
            }
        } else if (!getPuntoDeDistribucionInicializado().equals(other.getPuntoDeDistribucionInicializado())) {
            return false;
        }
        if (tipoDeRevendedor == null) {
            if (other.tipoDeRevendedor != null) {
                return false;
            }
        } else if (!getTipoDeRevendedorInicializado().equals(other.getTipoDeRevendedorInicializado())) {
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
    public RevendedorPotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RevendedorPotencialDTO resultado = new RevendedorPotencialDTO();
        // The new object is filled through copiarA, so any field added to the class must also be
        // copied there or duplicates will lose it.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Crea un duplicado de este objeto.
     *
     * @return Objeto duplicado.
     */
    @Override
    public RevendedorPotencialDTO duplicar() {
        // With no argument the copy uses ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el actual en el objeto entidadDuplicada recibido por parametro.
     *
     * @param entidadDuplicada El objeto destinatario.
     * @param modalidadDeCopia Modalidad de copia.
     */
    public void copiarA(RevendedorPotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The inherited fields are copied first, then this class's own fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Strings, Booleans, Long and the two Date fields are assigned by reference, so the copy
        // shares the Date objects; a change to one Date through either object shows in both.
        entidadDuplicada.setApellido(getApellido());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setNumeroDeTelefonoCelular(getNumeroDeTelefonoCelular());
        entidadDuplicada.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
        // Related entities are duplicated with the same modalidad only when present; when absent,
        // the target keeps whatever it already had, so copying into a used object does not clear
        // those relations.
        if (tieneDocumentoDeIdentidad()) {
            entidadDuplicada.setDocumentoDeIdentidad(getDocumentoDeIdentidadInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePuntoDeDistribucion()) {
            entidadDuplicada.setPuntoDeDistribucion(getPuntoDeDistribucionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneGerenteRelacionado()) {
            // The gerente is a RevendedorPotencialDTO, so its copy repeats this method; a chain
            // where a revendedor is its own gerente, directly or through others, would recurse
            // without end.
            entidadDuplicada.setGerenteRelacionado(getGerenteRelacionadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTipoDeRevendedor()) {
            entidadDuplicada.setTipoDeRevendedor(getTipoDeRevendedorInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCreadoPorApp(getCreadoPorApp());
        entidadDuplicada.setTemporalData(getTemporalData());
        entidadDuplicada.setEmailVerificationDate(getEmailVerificationDate());
        entidadDuplicada.setCellPhoneNumberVerificationDate(getCellPhoneNumberVerificationDate());
        entidadDuplicada.setExternalVersion(getExternalVersion());
        entidadDuplicada.setUninformed(getUninformed());
    }

    /**
     * Copia el actual en el objeto entidadDuplicada recibido por parametro.
     *
     * @param entidadDuplicada El objeto destinatario.
     */
    public void copiarA(RevendedorPotencialDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Devuelve una representación textual del objeto.
     *
     * @return El texto que representa el objeto.
     */
    @Override
    public String toString() {
        // A null apellido or nombre shows as "null" in the text, which also feeds compareTo and
        // the search text.
        return apellido + " " + nombre;
    }

    /**
     * Devuelve el texto de búsqueda de la entidad persistente: el apellido, el nombre y el documento de identidad.
     *
     * @return Texto de búsqueda de la entidad persistente.
     */
    @Override
    public String generarTextoDeBusquedaDeEntidadPersistente() {
        // The identity document is added through its own toString(); when it is absent the text
        // ends with "null".
        return toString() + " " + documentoDeIdentidad;
    }

    /**
     * Devuelve el valor del apellido. Inicializa una cadena vacia si la propiedad es null.
     *
     * @return Apellido del revendedor potencial.
     */
    public String getApellidoInicializadoOCreado() {
        // Unlike the plain getter, this call changes the field, turning null into "" for later
        // reads.
        if (apellido == null) {
            apellido = "";
        }
        return getApellido();
    }

    /**
     * Devuelve el valor del nombre. Inicializa una cadena vacia si la propiedad es null.
     *
     * @return Nombre del revendedor potencial.
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * Devuelve el valor del numeroDeTelefonoCelular. Inicializa una cadena vacia si la propiedad es null.
     *
     * @return Telefono celular del revendedor potencial.
     */
    public String getNumeroDeTelefonoCelularInicializadoOCreado() {
        if (numeroDeTelefonoCelular == null) {
            numeroDeTelefonoCelular = "";
        }
        return getNumeroDeTelefonoCelular();
    }

    /**
     * Devuelve el valor del casillaDeCorreoElectronico. Inicializa una cadena vacia si la propiedad es null.
     *
     * @return Correo electronico del revendedor potencial.
     */
    public String getCasillaDeCorreoElectronicoInicializadoOCreado() {
        if (casillaDeCorreoElectronico == null) {
            casillaDeCorreoElectronico = "";
        }
        return getCasillaDeCorreoElectronico();
    }

    /**
     * Devuelve la entidad asociada documentoDeIdentidad. Crea un DocumentoDeIdentidadDTO vacio si la propiedad es null.
     *
     * @return La referencia de documentoDeIdentidad.
     */
    public DocumentoDeIdentidadDTO getDocumentoDeIdentidadInicializado() {
        if (documentoDeIdentidad == null) {
            // This creates and stores an empty document when there is none, so after the call
            // tieneDocumentoDeIdentidad() returns true. copiarA calls it only after checking
            // tieneDocumentoDeIdentidad(), so it never adds a document there.
            documentoDeIdentidad = new DocumentoDeIdentidadDTO();
        }
        return documentoDeIdentidad;
    }

    /**
     * Devuelve la entidad asociada puntoDeDistribucion.
     *
     * @return La referencia de puntoDeDistribucion.
     */
    public PuntoDeDistribucionDTO getPuntoDeDistribucionInicializado() {
        // In spite of the name this does not create anything and may return null; use
        // getPuntoDeDistribucionInicializadoOCreado when a value is needed.
        return puntoDeDistribucion;
    }

    /**
     * Devuelve la entidad asociada puntoDeDistribucion. Genera un objeto PuntoDeDistribucionDTO y lo almacena en “puntoDeDistribucion” si la propiedad es null.
     *
     * @return La referencia de puntoDeDistribucion.
     */
    public PuntoDeDistribucionDTO getPuntoDeDistribucionInicializadoOCreado() {
        if (puntoDeDistribucion == null) {
            puntoDeDistribucion = new PuntoDeDistribucionDTO();
        }
        return getPuntoDeDistribucionInicializado();
    }

    /**
     * Devuelve la entidad asociada gerenteRelacionado.
     *
     * @return La referencia de gerenteRelacionado.
     */
    public RevendedorPotencialDTO getGerenteRelacionadoInicializado() {
        // May return null; only the OCreado variant creates a gerente.
        return gerenteRelacionado;
    }

    /**
     * Devuelve la entidad asociada gerenteRelacionado. Genera un objeto RevendedorPotencialDTO y lo almacena en “gerenteRelacionado” si la propiedad es null.
     *
     * @return La referencia de gerenteRelacionado.
     */
    public RevendedorPotencialDTO getGerenteRelacionadoInicializadoOCreado() {
        if (gerenteRelacionado == null) {
            gerenteRelacionado = new RevendedorPotencialDTO();
        }
        return getGerenteRelacionadoInicializado();
    }

    /**
     * Devuelve la entidad asociada tipoDeRevendedor.
     *
     * @return La referencia de tipoDeRevendedor.
     */
    public TipoDeRevendedorDTO getTipoDeRevendedorInicializado() {
        // May return null; equals calls it only after checking that the field is not null.
        return tipoDeRevendedor;
    }

    /**
     * Devuelve la entidad asociada tipoDeRevendedor. Genera un objeto TipoDeRevendedorDTO y lo almacena en “tipoDeRevendedor” si la propiedad es null.
     *
     * @return La referencia de tipoDeRevendedor.
     */
    public TipoDeRevendedorDTO getTipoDeRevendedorInicializadoOCreado() {
        if (tipoDeRevendedor == null) {
            tipoDeRevendedor = new TipoDeRevendedorDTO();
        }
        return getTipoDeRevendedorInicializado();
    }

    /**
     * Devuelve el valor de la propiedad apellido.
     *
     * @return Apellido del revendedor potencial.
     */
    public String getApellido() {
        return apellido;
    }

    /**
     * Devuelve el valor de la propiedad nombre.
     *
     * @return Nombre del revendedor potencial.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Devuelve el valor de la propiedad numeroDeTelefonoCelular.
     *
     * @return Telefono celular del revendedor potencial.
     */
    public String getNumeroDeTelefonoCelular() {
        return numeroDeTelefonoCelular;
    }

    /**
     * Devuelve el valor de la propiedad casillaDeCorreoElectronico.
     *
     * @return Correo electronico del revendedor potencial.
     */
    public String getCasillaDeCorreoElectronico() {
        return casillaDeCorreoElectronico;
    }

    /**
     * Devuelve el valor de la propiedad documentoDeIdentidad.
     *
     * @return Documento de identidad del revendedor potencial.
     */
    public DocumentoDeIdentidadDTO getDocumentoDeIdentidad() {
        return documentoDeIdentidad;
    }

    /**
     * Devuelve el valor de la propiedad puntoDeDistribucion.
     *
     * @return El punto de distribucion al que pertenece el revendedor potencial.
     */
    public PuntoDeDistribucionDTO getPuntoDeDistribucion() {
        return puntoDeDistribucion;
    }

    /**
     * Devuelve el valor de la propiedad gerenteRelacionado.
     *
     * @return El gerente relacionado con el revendedor potencial.
     */
    public RevendedorPotencialDTO getGerenteRelacionado() {
        return gerenteRelacionado;
    }

    /**
     * Devuelve el valor de la propiedad tipoDeRevendedor.
     *
     * @return El tipo de revendedor del revendedor potencial.
     */
    public TipoDeRevendedorDTO getTipoDeRevendedor() {
        return tipoDeRevendedor;
    }

    /**
     * Devuelve el valor de la propiedad creadoPorApp.
     *
     * @return Si el revendedor potencial fue creado por la app.
     */
    public Boolean getCreadoPorApp() {
        return creadoPorApp;
    }

    /**
     * Devuelve el valor de la propiedad temporalData.
     *
     * @return Si los datos del revendedor potencial son temporales.
     */
    public Boolean getTemporalData() {
        return temporalData;
    }

    /**
     * Devuelve el valor de la propiedad emailVerificationDate.
     *
     * @return Fecha y hora de la verificacion del email.
     */
    public Date getEmailVerificationDate() {
        return emailVerificationDate;
    }

    /**
     * Devuelve el valor de la propiedad cellPhoneNumberVerificationDate.
     *
     * @return Fecha y hora de la verificacion del numero de telefono celular.
     */
    public Date getCellPhoneNumberVerificationDate() {
        return cellPhoneNumberVerificationDate;
    }

    /**
     * Devuelve el valor de la propiedad externalVersion.
     *
     * @return Version externa del revendedor potencial.
     */
    public Long getExternalVersion() {
        return externalVersion;
    }

    /**
     * Devuelve el valor de la propiedad uninformed.
     *
     * @return Si el revendedor potencial no fue informado.
     */
    public Boolean getUninformed() {
        return uninformed;
    }

    /**
     * Establece el valor del apellido.
     *
     * @param apellido Apellido del revendedor potencial.
     */
    public void setApellido(final String apellido) {
        this.apellido = apellido;
    }

    /**
     * Establece el valor del nombre.
     *
     * @param nombre Nombre del revendedor potencial.
     */
    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    /**
     * Establece el valor del numeroDeTelefonoCelular.
     *
     * @param numeroDeTelefonoCelular Telefono celular del revendedor potencial.
     */
    public void setNumeroDeTelefonoCelular(final String numeroDeTelefonoCelular) {
        this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
    }

    /**
     * Establece el valor del casillaDeCorreoElectronico.
     *
     * @param casillaDeCorreoElectronico Correo electronico del revendedor potencial.
     */
    public void setCasillaDeCorreoElectronico(final String casillaDeCorreoElectronico) {
        this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
    }

    /**
     * Establece el valor del documentoDeIdentidad.
     *
     * @param documentoDeIdentidad Documento de identidad del revendedor potencial.
     */
    public void setDocumentoDeIdentidad(final DocumentoDeIdentidadDTO documentoDeIdentidad) {
        this.documentoDeIdentidad = documentoDeIdentidad;
    }

    /**
     * Establece el valor del puntoDeDistribucion.
     *
     * @param puntoDeDistribucion El punto de distribucion al que pertenece el revendedor potencial.
     */
    public void setPuntoDeDistribucion(final PuntoDeDistribucionDTO puntoDeDistribucion) {
        this.puntoDeDistribucion = puntoDeDistribucion;
    }

    /**
     * Establece el valor del gerenteRelacionado.
     *
     * @param gerenteRelacionado El gerente relacionado con el revendedor potencial.
     */
    public void setGerenteRelacionado(final RevendedorPotencialDTO gerenteRelacionado) {
        this.gerenteRelacionado = gerenteRelacionado;
    }

    /**
     * Establece el valor del tipoDeRevendedor.
     *
     * @param tipoDeRevendedor El tipo de revendedor del revendedor potencial.
     */
    public void setTipoDeRevendedor(final TipoDeRevendedorDTO tipoDeRevendedor) {
        this.tipoDeRevendedor = tipoDeRevendedor;
    }

    /**
     * Establece el valor del creadoPorApp.
     *
     * @param creadoPorApp Si el revendedor potencial fue creado por la app.
     */
    public void setCreadoPorApp(final Boolean creadoPorApp) {
        this.creadoPorApp = creadoPorApp;
    }

    /**
     * Establece el valor del temporalData.
     *
     * @param temporalData Si los datos del revendedor potencial son temporales.
     */
    public void setTemporalData(final Boolean temporalData) {
        this.temporalData = temporalData;
    }

    /**
     * Establece el valor del emailVerificationDate.
     *
     * @param emailVerificationDate Fecha y hora de la verificacion del email.
     */
    public void setEmailVerificationDate(final Date emailVerificationDate) {
        this.emailVerificationDate = emailVerificationDate;
    }

    /**
     * Establece el valor del cellPhoneNumberVerificationDate.
     *
     * @param cellPhoneNumberVerificationDate Fecha y hora de la verificacion del numero de telefono celular.
     */
    public void setCellPhoneNumberVerificationDate(final Date cellPhoneNumberVerificationDate) {
        this.cellPhoneNumberVerificationDate = cellPhoneNumberVerificationDate;
    }

    /**
     * Establece el valor del externalVersion.
     *
     * @param externalVersion Version externa del revendedor potencial.
     */
    public void setExternalVersion(final Long externalVersion) {
        this.externalVersion = externalVersion;
    }

    /**
     * Establece el valor del uninformed.
     *
     * @param uninformed Si el revendedor potencial no fue informado.
     */
    public void setUninformed(final Boolean uninformed) {
        this.uninformed = uninformed;
    }
}
