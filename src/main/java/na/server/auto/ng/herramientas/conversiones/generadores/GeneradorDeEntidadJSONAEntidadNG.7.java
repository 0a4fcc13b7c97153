package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    // Generador de Personaria

    public PersonaFisicaNG toPersonaFisicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPersonaFisicaNG(entidadJSON);
    }

    // Elige el conversor según la clase persistida indicada en el JSON
    public PersonaFisicaNG toPersonaFisicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()))
            return toChoferNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ContactoDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ContactoNG.class.getName()))
            return toContactoNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpleadoDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpleadoNG.class.getName()))
            return toEmpleadoNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(RevendedorDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorNG.class.getName()))
            return toRevendedorNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ProfesionalDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionalNG.class.getName()))
            return toProfesionalNG(entidadJSON);
        else {
            PersonaFisicaNG entidad = new PersonaFisicaNG();
            this.copiarAPersonaFisicaNG(entidad, entidadJSON);
            return entidad;
        }
    }

    private void copiarAPersonaFisicaNG(PersonaFisicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAPersonaNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("apellido"))
            entidad.setApellido(entidadJSON.get("apellido").asText());
        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());

        if (entidadJSON.hasNonNull("telefonoFijo"))
            entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
        if (entidadJSON.hasNonNull("telefonoMovil"))
            entidad.setTelefonoMovil(entidadJSON.get("telefonoMovil").asText());
        if (entidadJSON.hasNonNull("correoElectronico"))
            entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());

        if (entidadJSON.hasNonNull("domicilio"))
            entidad.setDomicilio(this.toDomicilioNG(entidadJSON.get("domicilio")));
    }

    public PersonaJuridicaNG toPersonaJuridicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPersonaJuridicaNG(entidadJSON);
    }

    public PersonaJuridicaNG toPersonaJuridicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()))
            return toClienteNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()))
            return toEmpresaGestionadaNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()))
            return toProveedorNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaNG.class.getName()))
            return toEmpresaNG(entidadJSON);
        else {
            PersonaJuridicaNG entidad = new PersonaJuridicaNG();
            this.copiarAPersonaJuridicaNG(entidad, entidadJSON);
            return entidad;
        }
    }

    private void copiarAPersonaJuridicaNG(PersonaJuridicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAPersonaNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("razonSocial"))
            entidad.setRazonSocial(entidadJSON.get("razonSocial").asText());

        if (entidadJSON.hasNonNull("domicilioLegal"))
            entidad.setDomicilioLegal(this.toDomicilioNG(entidadJSON.get("domicilioLegal")));

        if (entidadJSON.hasNonNull("inscripcionIngresosBrutos"))
            entidad.setInscripcionIngresosBrutos(this.toDocumentoDeIdentidadNG(entidadJSON.get("inscripcionIngresosBrutos")));
    }

    public PersonaNG toPersonaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()))
            return toChoferNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ContactoDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ContactoNG.class.getName()))
            return toContactoNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpleadoDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpleadoNG.class.getName()))
            return toEmpleadoNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(RevendedorDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorNG.class.getName()))
            return toRevendedorNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ProfesionalDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionalNG.class.getName()))
            return toProfesionalNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()))
            return toClienteNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()))
            return toEmpresaGestionadaNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()))
            return toProveedorNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaNG.class.getName()))
            return toEmpresaNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaNG.class.getName()))
            return toPersonaFisicaNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaNG.class.getName()))
            return toPersonaJuridicaNG(entidadJSON);
        else {
            PersonaNG entidad = new PersonaNG();
            this.copiarAPersonaNG(entidad, entidadJSON);
            return entidad;
        }
    }

    private void copiarAPersonaNG(PersonaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("documento"))
            entidad.setDocumento(this.toDocumentoDeIdentidadNG(entidadJSON.get("documento")));
        if (entidadJSON.hasNonNull("condicionArancelaria"))
            entidad.setCondicionArancelaria(this.toCondicionArancelariaNG(entidadJSON.get("condicionArancelaria")));

        if (entidadJSON.hasNonNull("configuracionesDeRedesSociales")) {
            entidad.setConfiguracionesDeRedesSociales(new ArrayList<>());
            for (JsonNode configJSON : (ArrayNode) entidadJSON.get("configuracionesDeRedesSociales")) {
                entidad.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(configJSON));
            }
        }

        if (entidadJSON.hasNonNull("imagenes")) {
            entidad.setImagenes(new ArrayList<>());
            for (JsonNode fotoJSON : (ArrayNode) entidadJSON.get("imagenes")) {
                entidad.getImagenes().add(this.toFotoNG(fotoJSON));
            }
        }

        if (entidadJSON.hasNonNull("disponibilidadHoraria"))
            entidad.setDisponibilidadHoraria(entidadJSON.get("disponibilidadHoraria").asText());
    }

    public ProfesionalNG toProfesionalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toProfesionalNG(entidadJSON);
    }

    public ProfesionalNG toProfesionalNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ProfesionalNG entidad = new ProfesionalNG();
        this.copiarAProfesionalNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAProfesionalNG(ProfesionalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAPersonaFisicaNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("profesion"))
            entidad.setProfesion(this.toProfesionNG(entidadJSON.get("profesion")));
    }

    public ProveedorNG toProveedorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toProveedorNG(entidadJSON);
    }

    public ProveedorNG toProveedorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ProveedorNG entidad = new ProveedorNG();
        this.copiarAProveedorNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAProveedorNG(ProveedorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAEmpresaNG(entidad, entidadJSON);

    }

    public SucursalNG toSucursalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toSucursalNG(entidadJSON);
    }

    public SucursalNG toSucursalNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        SucursalNG entidad = new SucursalNG();
        this.copiarASucursalNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarASucursalNG(SucursalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("numero")) {}

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("telefonoFijo"))
            entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
        if (entidadJSON.hasNonNull("correoElectronico"))
            entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());

        if (entidadJSON.hasNonNull("domicilioReal"))
            entidad.setDomicilioReal(this.toDomicilioNG(entidadJSON.get("domicilioReal")));
    }

    public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeDocumentoDeIdentidadNG(entidadJSON);
    }

    public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeDocumentoDeIdentidadNG entidad = new TipoDeDocumentoDeIdentidadNG();
        this.copiarATipoDeDocumentoDeIdentidadNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("abreviatura"))
            entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
    }

    public AplicacionExternaNG toAplicacionExternaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toAplicacionExternaNG(entidadJSON);
    }

    public AplicacionExternaNG toAplicacionExternaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        AplicacionExternaNG entidad = new AplicacionExternaNG();
        copiarAAplicacionExternaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAAplicacionExternaNG(AplicacionExternaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("servidorPrincipal"))
            entidad.setServidorPrincipal(entidadJSON.get("servidorPrincipal").asText());

        if (entidadJSON.hasNonNull("icono"))
            entidad.setIcono(this.toFotoNG(entidadJSON.get("icono")));
    }

    public AreaTematicaNG toAreaTematicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toAreaTematicaNG(entidadJSON);
    }

    public AreaTematicaNG toAreaTematicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        AreaTematicaNG entidad = new AreaTematicaNG();
        copiarAAreaTematicaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAAreaTematicaNG(AreaTematicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("codigo"))
            entidad.setCodigo(entidadJSON.get("codigo").asText());
    }

    public NivelAcademicoNG toNivelAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toNivelAcademicoNG(entidadJSON);
    }

    public NivelAcademicoNG toNivelAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        NivelAcademicoNG entidad = new NivelAcademicoNG();
        copiarANivelAcademicoNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarANivelAcademicoNG(NivelAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("codigo"))
            entidad.setCodigo(entidadJSON.get("codigo").asText());
    }

    public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeProgramaAcademicoNG(entidadJSON);
    }

    public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeProgramaAcademicoNG entidad = new TipoDeProgramaAcademicoNG();
        copiarATipoDeProgramaAcademicoNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("nivelAcademico"))
            entidad.setNivelAcademico(this.toNivelAcademicoNG(entidadJSON.get("nivelAcademico")));
    }

}
