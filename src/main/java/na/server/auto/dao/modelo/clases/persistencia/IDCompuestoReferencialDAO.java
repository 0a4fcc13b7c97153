/*
 * Stores a pointer to another entity's composite key as two plain bigint columns, so the
 * referenced row can be of any class and no foreign key ties them. It converts to and from
 * IDCompuestoDAO and reads the same text form. Like that key, it compares, hashes and copies by
 * both parts together. Equality holds only between references; esIgualA compares a reference with
 * a key.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.shared.lib.etc.model.common.ConstantesDelModelo;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Referencia por identificador compuesto a una entidad de cualquier clase: guarda el id y el id de
 * servidor de la entidad referida, sin clave foranea.
 */
@Embeddable
public class IDCompuestoReferencialDAO extends EntidadEmbebidaDAO
	{
	private Long idDeReferencia = null;
	private Long idDeServidorDeReferencia = null;

	public IDCompuestoReferencialDAO()
		{
		}

	public IDCompuestoReferencialDAO(Long idDeReferencia, Long idDeServidorDeReferencia)
		{
		this.idDeReferencia = idDeReferencia;
		this.idDeServidorDeReferencia = idDeServidorDeReferencia;
		}

	public IDCompuestoReferencialDAO(IDCompuestoDAO idCompuesto)
		{
		// A null idCompuesto throws NullPointerException here; the server id may be null.
		this(idCompuesto.getId(), idCompuesto.getIdDeServidor());
		}

	/**
	 * Interpreta el texto del identificador referido, en la forma de IDCompuestoDAO(String).
	 */
	public IDCompuestoReferencialDAO(String texto)
		{
		// Parses through IDCompuestoDAO, so the same text rules and exceptions apply.
		this(new IDCompuestoDAO(texto));
		}

	public boolean tieneIdDeReferencia()
		{
		return idDeReferencia != null;
		}

	public boolean tieneIdDeServidorDeReferencia()
		{
		return idDeServidorDeReferencia != null;
		}

	/**
	 * La referencia apunta a la entidad del identificador dado cuando coinciden ambas partes.
	 */
	public boolean esIgualA(IDCompuestoDAO idCompuesto)
		{
		if (idCompuesto == null)
			{
				return false;
			}
		// Each part must match, with null matching only null. A reference to 12 with a null server
		// matches key 12 without a server, but not key 12 with server 1.
		return (idDeReferencia == null ? idCompuesto.getId() == null : idDeReferencia.equals(idCompuesto.getId())) && (idDeServidorDeReferencia == null ? idCompuesto.getIdDeServidor() == null : idDeServidorDeReferencia.equals(idCompuesto.getIdDeServidor()));
		}

	public IDCompuestoDAO toIDCompuesto()
		{
		// Round trip: building a reference from a key and calling this gives a key equal to the
		// original, since both parts carry over.
		return new IDCompuestoDAO(idDeReferencia, idDeServidorDeReferencia);
		}

	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result = 1;
		// Same formula as IDCompuestoDAO.hashCode, so a reference and the key it points to hash
		// alike.
		result = prime * result + ((idDeReferencia == null) ? 0 : idDeReferencia.hashCode());
		result = prime * result + ((idDeServidorDeReferencia == null) ? 0 : idDeServidorDeReferencia.hashCode());
		return result;
		}

	@Override
	public boolean equals(Object obj)
		{
		if (this == obj)
			{
				return true;
			}
		// An IDCompuestoDAO with the same parts is not equal here; esIgualA covers that
		// comparison.
		if (!(obj instanceof IDCompuestoReferencialDAO))
			{
				return false;
			}
		IDCompuestoReferencialDAO other = (IDCompuestoReferencialDAO) obj;
		if (idDeReferencia == null ? other.idDeReferencia != null : !idDeReferencia.equals(other.idDeReferencia))
			{
				return false;
			}
		return idDeServidorDeReferencia == null ? other.idDeServidorDeReferencia == null : idDeServidorDeReferencia.equals(other.idDeServidorDeReferencia);
		}

	@Override
	public String toString()
		{
		if (idDeServidorDeReferencia == null)
			{
				// Same text form as IDCompuestoDAO, for example "12" when there is no server id.
				return String.valueOf(idDeReferencia);
			}
		return idDeReferencia + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO + idDeServidorDeReferencia;
		}

	@Override
	public IDCompuestoReferencialDAO duplicar()
		{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

	@Override
	public IDCompuestoReferencialDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		IDCompuestoReferencialDAO resultado = new IDCompuestoReferencialDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
		}

	public void copiarA(IDCompuestoReferencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdDeReferencia(this.getIdDeReferencia());
		entidadDuplicada.setIdDeServidorDeReferencia(this.getIdDeServidorDeReferencia());
		}

	public void copiarA(IDCompuestoReferencialDAO entidadDuplicada)
		{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	@Override
	public IDCompuestoReferencialDAO clonar()
		{
		// Same values as duplicar, built directly through the constructor.
		return new IDCompuestoReferencialDAO(idDeReferencia, idDeServidorDeReferencia);
		}

	@Override
	public IDCompuestoReferencialDAO clonarDAO()
		{
		return this.clonar();
		}

	/**
	 * No column name is given, so the provider derives it from the property name.
	 */
	@Column(columnDefinition = "bigint")
	public Long getIdDeReferencia()
		{
		return idDeReferencia;
		}

	@Column(columnDefinition = "bigint")
	public Long getIdDeServidorDeReferencia()
		{
		return idDeServidorDeReferencia;
		}

	public void setIdDeReferencia(Long idDeReferencia)
		{
		this.idDeReferencia = idDeReferencia;
		}

	public void setIdDeServidorDeReferencia(Long idDeServidorDeReferencia)
		{
		this.idDeServidorDeReferencia = idDeServidorDeReferencia;
		}

	}
